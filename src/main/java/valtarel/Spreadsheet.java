/*
 * Describes a spreadsheet as a FileResource subtype whose only added property is the worksheet
 * name.
 */
package valtarel;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

/**
 * The subClassOf IRI and the extends clause both name FileResource, so the RDF and Java
 * hierarchies stay in step.
 */
@subClassOf("http://www.know-center.tugraz.at/uico/2012/01#FileResource")
@Iri("http://www.know-center.tugraz.at/uico/2012/01#Spreadsheet")
public interface Spreadsheet extends FileResource {

	/** The name of the worksheet */
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasWorksheetName")
	String getHasWorksheetName();

	/** The name of the worksheet */
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasWorksheetName")
	void setHasWorksheetName(String hasWorksheetName);

}
