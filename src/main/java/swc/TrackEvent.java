package swc;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

/**
 * A track groups all those sessions or events at a conference or workshop that belong to a common, overall theme.
 * Depending on the conference, tracks can be quite generic, such as "Research" or "Industrial",
 * but can also be more specific, such as "Semantic Web" or "Numismatics".
 * SWC does not define any specific tracks, since conferences often differ so much with respect to how they structure their tracks,
 * that it would be pointless to try and find a set of tracks that would suit all conferences.
 * 
 * <p>Sub-classes of TrackEvent which were defined in previous versions of the SWC ontology are now deprecated.</p>
 */
@subClassOf("http://data.semanticweb.org/ns/swc/ontology#AcademicEvent")
@comment("<p>\n\t\t\t\tA track groups all those sessions or events at a conference or workshop that belong to a common, overall theme. " +
		"Depending on the conference, tracks can be quite generic, such as \"Research\" or \"Industrial\", " +
		"but can also be more specific, such as \"Semantic Web\" or \"Numismatics\". " +
		"SWC does not define any specific tracks, since conferences often differ so much with respect to how they structure their tracks, that it would be pointless to try and find a set of tracks that would suit all conferences.\n\t\t\t</p>" +
		"\n\t\t\t<p>Sub-classes of TrackEvent which were defined in previous versions of the SWC ontology are now deprecated.</p>")
@Iri("http://data.semanticweb.org/ns/swc/ontology#TrackEvent")
public interface TrackEvent extends AcademicEvent {
	
}
