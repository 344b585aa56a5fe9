package valtarel;

import javax.xml.datatype.XMLGregorianCalendar;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

/**
 * It is a block, i.e., an action that performs on a resource.
 */
@subClassOf("http://www.know-center.tugraz.at/uico/2012/01#EventBlock")
@Iri("http://www.know-center.tugraz.at/uico/2012/01#ResourceBlock")
public interface ResourceBlock extends EventBlock {
	/**
	 * Nothing here requires the end time to follow the start time, or even to be set.
	 */
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasEndTime")
	XMLGregorianCalendar getHasEndTime();
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasEndTime")
	void setHasEndTime(XMLGregorianCalendar hasEndTime);

	/**
	 * the resource on which the action is performed.
	 */
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasResource")
	public Resource getHasResource();

	/**
	 * the resource on which the action is performed.
	 */
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasResource")
	public void setHasResource(Resource hasResource);

	/**
	 * XMLGregorianCalendar keeps any time zone offset it was given. Compare instants, not field
	 * values.
	 */
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasStartTime")
	public XMLGregorianCalendar getHasStartTime();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasStartTime")
	public void setHasStartTime(XMLGregorianCalendar hasStartTime);

	/**
	 * the title of the operating system created window
	 */
	@comment("the title of the operating system created window")
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasWindowTitle")
	public String getHasWindowTitle();

	/**
	 * the title of the operating system created window
	 */
	@comment("the title of the operating system created window")
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasWindowTitle")
	public void setHasWindowTitle(String hasWindowTitle);

	/**
	 * Single-valued, so a block belongs to at most one application through this property.
	 */
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#isPartOfApplication")
	public Application getIsPartOfApplication();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#isPartOfApplication")
	public void setIsPartOfApplication(Application isPartOfApplication);

	/**
	 * Single-valued, while Project.hasResourceBlock is a Set. The two directions are separate
	 * properties.
	 */
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#isPartOfProject")
	public Project getIsPartOfProject();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#isPartOfProject")
	public void setIsPartOfProject(Project isPartOfProject);

}
