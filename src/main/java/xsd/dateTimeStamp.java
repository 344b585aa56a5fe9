package xsd;

import org.openrdf.annotations.Iri;

/**
 * Example:
 * <pre>"2002-10-10T12:00:00+05:00"^^xsd:dateTimeStamp</pre>
 */
@Iri("http://www.w3.org/2001/XMLSchema#dateTimeStamp")
public interface dateTimeStamp {
}
