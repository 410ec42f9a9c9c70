package swc;

import java.util.Set;

import javax.xml.datatype.XMLGregorianCalendar;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

import wordnet.Announcement;

/**
 * <p>The call classes have been deprecated in SWC. Instead, we suggest to use the <a href="http://sw.deri.org/2005/08/conf/cfp">CfP ontology</a>.</p>
 * <p>A <emph>call</emph> is a public announcement, asking for contribution of
 * some kind to events such as conferences or workshops, or to a publication
 * such as a journal or book.</p>
 * 
 *
 */
@Deprecated
@comment("<p>The call classes have been deprecated in SWC. Instead, we suggest to use the <a href=\"http://sw.deri.org/2005/08/conf/cfp\">CfP ontology</a>.</p>\n\t\t\t<p>A <emph>call</emph> is a public announcement, asking for contribution of some kind to events such as conferences or workshops, or to a publication such as a journal or book.</p>")
@Iri("http://data.semanticweb.org/ns/swc/ontology#Call")
@subClassOf( { "http://xmlns.com/wordnet/1.6/Announcement" })
public interface Call extends Announcement {

	/** @return the value of the forEvent property */
	@Deprecated
	@comment("<p>The call classes have been deprecated in SWC. Instead, we suggest to use the <a href=\"http://sw.deri.org/2005/08/conf/cfp\">CfP ontology</a>.</p>")
	@Iri("http://data.semanticweb.org/ns/swc/ontology#forEvent")
	Set<AcademicEvent> getForEvents();

	/** Sets the value of the forEvent property */
	@Deprecated
	@comment("<p>The call classes have been deprecated in SWC. Instead, we suggest to use the <a href=\"http://sw.deri.org/2005/08/conf/cfp\">CfP ontology</a>.</p>")
	@Iri("http://data.semanticweb.org/ns/swc/ontology#forEvent")
	void setForEvents(Set<? extends AcademicEvent> forEvents);

	/** @return the value of the hasCameraReadyDeadline property */
	@Deprecated
	@comment("<p>The call classes have been deprecated in SWC. Instead, we suggest to use the <a href=\"http://sw.deri.org/2005/08/conf/cfp\">CfP ontology</a>.</p>")
	@Iri("http://data.semanticweb.org/ns/swc/ontology#hasCameraReadyDeadline")
	Set<XMLGregorianCalendar> getHasCameraReadyDeadline();

	/** Sets the value of the hasCameraReadyDeadline property */
	@Deprecated
	@comment("<p>The call classes have been deprecated in SWC. Instead, we suggest to use the <a href=\"http://sw.deri.org/2005/08/conf/cfp\">CfP ontology</a>.</p>")
	@Iri("http://data.semanticweb.org/ns/swc/ontology#hasCameraReadyDeadline")
	void setHasCameraReadyDeadline(
			Set<? extends XMLGregorianCalendar> hasCameraReadyDeadlines);

	/** @return the value of the hasNotificationDeadline property */
	@Deprecated
	@comment("<p>The call classes have been deprecated in SWC. Instead, we suggest to use the <a href=\"http://sw.deri.org/2005/08/conf/cfp\">CfP ontology</a>.</p>")
	@Iri("http://data.semanticweb.org/ns/swc/ontology#hasNotificationDeadline")
	Set<XMLGregorianCalendar> getHasNotificationDeadline();

	/** Sets the value of the hasNotificationDeadline property */
	@Deprecated
	@comment("<p>The call classes have been deprecated in SWC. Instead, we suggest to use the <a href=\"http://sw.deri.org/2005/08/conf/cfp\">CfP ontology</a>.</p>")
	@Iri("http://data.semanticweb.org/ns/swc/ontology#hasNotificationDeadline")
	void setHasNotificationDeadline(
			Set<? extends XMLGregorianCalendar> hasNotificationDeadlines);

	/** @return the value of the hasSubmissionDeadline property */
	@Deprecated
	@comment("<p>The call classes have been deprecated in SWC. Instead, we suggest to use the <a href=\"http://sw.deri.org/2005/08/conf/cfp\">CfP ontology</a>.</p>")
	@Iri("http://data.semanticweb.org/ns/swc/ontology#hasSubmissionDeadline")
	Set<XMLGregorianCalendar> getHasSubmissionDeadline();

	/** Sets the value of the hasSubmissionDeadline property */
	@Deprecated
	@comment("<p>The call classes have been deprecated in SWC. Instead, we suggest to use the <a href=\"http://sw.deri.org/2005/08/conf/cfp\">CfP ontology</a>.</p>")
	@Iri("http://data.semanticweb.org/ns/swc/ontology#hasSubmissionDeadline")
	void setHasSubmissionDeadline(
			Set<? extends XMLGregorianCalendar> hasSubmissionDeadlines);

	/** @return the value of the hasSubmissionInstructions property */
	@Deprecated
	@comment("<p>The call classes have been deprecated in SWC. Instead, we suggest to use the <a href=\"http://sw.deri.org/2005/08/conf/cfp\">CfP ontology</a>.</p>")
	@Iri("http://data.semanticweb.org/ns/swc/ontology#hasSubmissionInstructions")
	Set<String> getHasSubmissionInstructions();

	/** Sets the value of the hasSubmissionInstructions property */
	@Deprecated
	@comment("<p>The call classes have been deprecated in SWC. Instead, we suggest to use the <a href=\"http://sw.deri.org/2005/08/conf/cfp\">CfP ontology</a>.</p>")
	@Iri("http://data.semanticweb.org/ns/swc/ontology#hasSubmissionInstructions")
	void setHasSubmissionInstructions(
			Set<? extends String> hasSubmissionInstructions);
}
