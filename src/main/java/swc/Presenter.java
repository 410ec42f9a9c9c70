/*
 * A member-less interface that maps the Presenter class as a current Role. An instance links a
 * Person and an AcademicEvent through Role's inherited heldBy and isRoleAt properties.
 */
package swc;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

@subClassOf( "http://data.semanticweb.org/ns/swc/ontology#Role" )
@comment( "<p>\n\t\t\t\tA presenter is someone who presents matter in front of an audience. Examples of events to which this role applies are paper presentations, tutorials, or talks. A keynote speaker could also be modelled as an instance of this class.\n\t\t\t</p>" )
@Iri( "http://data.semanticweb.org/ns/swc/ontology#Presenter" )
public interface Presenter extends Role {
}
