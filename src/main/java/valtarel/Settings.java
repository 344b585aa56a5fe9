package valtarel;

import org.openrdf.annotations.Iri;

import owl.Thing;

import rdfs.subClassOf;

/** The user or admin can configure parameters of the application. */
@subClassOf("http://www.w3.org/2002/07/owl#Thing")
@Iri("http://www.know-center.tugraz.at/uico/2012/01#Settings")
public interface Settings extends Thing {
	
	/** Whether screenshots should be captured */
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasDoCaptureScreenshots")
	public Boolean getHasDoCaptureScreenshots();
	
	/** Whether screenshots should be captured */
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasDoCaptureScreenshots")
	public void setHasDoCaptureScreenshots(Boolean hasDoCaptureScreenshots);
	
}
