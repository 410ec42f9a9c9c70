/*
 * Binds the EmailResource class, a subclass of Resource and EmailResourceOrNewsResource, and
 * stores an email's header data as RDF properties. Recipients are kept for To, Cc and Bcc in five
 * parallel forms each: addresses, address-comma-name strings, labels, names and linked
 * PersonResource objects, all set-valued. The sender is a single PersonResource, and entry id and
 * subject are single strings. Each getter/setter pair shares one IRI.
 */
package valtarel;

import java.util.Set;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

@Iri("http://www.know-center.tugraz.at/uico/2012/01#EmailResource")
@subClassOf({"http://www.know-center.tugraz.at/uico/2012/01#EmailResourceOrNewsResource",
	"http://www.know-center.tugraz.at/uico/2012/01#Resource"})
public interface EmailResource extends EmailResourceOrNewsResource, Resource {
	
	// Bcc group; the Cc and To groups below repeat the same five-property layout, so adding or
	// changing a form in one group needs the same step in the other two to keep them parallel.
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#emailBcc")
	Set<String> getEmailBcc();
	
	
	// String is final, so the wildcard Set<? extends String> admits only Set<String>; it keeps the
	// same setter shape as the PersonResource setters.
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#emailBcc")
	void setEmailBcc(Set<? extends String> emails);
	
	// The five Bcc sets are independent properties; nothing here keeps addresses, names, labels
	// and persons equal in size, and a Set keeps no order by which entries could be paired across
	// them.
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#emailBccEmailCommaName")
	Set<String> getEmailBccEmailCommaName();
	
	
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#emailBccEmailCommaName")
	void setEmailBccEmailCommaName(Set<? extends String> strings);
	
	
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#emailBccLabel")
	Set<String> getEmailBccLabel();
	
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#emailBccLabel")
	void setEmailBccLabel(Set<? extends String> strings);
	
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#emailBccName")
	Set<String> getEmailBccName();
	
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#emailBccName")
	void setEmailBccName(Set<? extends String> strings);
	
	
	// Plural in the accessor name, singular in the IRI; the IRI decides which property is stored.
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#emailBccPerson")
	Set<PersonResource> getEmailBccPersons();
	
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#emailBccPerson")
	void setEmailBccPersons(Set<? extends PersonResource> personResources);
	
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#emailCc")
	Set<String> getEmailCc();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#emailCc")
	void setEmailCc(Set<? extends String> emails);
	
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#emailCcEmailCommaName")
	Set<String> getEmailCcEmailCommaName();
	
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#emailCcEmailCommaName")
	void setEmailCcEmailCommaName(Set<? extends String> strings);
	
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#emailCcLabel")
	Set<String> getEmailCcLabel();
	
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#emailCcLabel")
	void setEmailCcLabel(Set<? extends String> strings);
	
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#emailCcName")
	Set<String> getEmailCcName();
	
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#emailCcName")
	void setEmailCcName(Set<? extends String> strings);
	
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#emailCcPerson")
	Set<PersonResource> getEmailCcPersons();
	
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#emailCcPerson")
	void setEmailCcPersons(Set<? extends PersonResource> personResources);
	
	// Single-valued and only kept as a PersonResource; unlike the recipients, the sender has no
	// address, name or label string forms.
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#emailFromPerson")
	PersonResource getEmailFromPerson();
	
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#emailFromPerson")
	void setEmailFromPerson(PersonResource personResource);
	
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#emailTo")
	Set<String> getEmailTo();
	
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#emailTo")
	void setEmailTo(Set<? extends String> emails);
	
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#emailToEmailCommaName")
	Set<String> getEmailToEmailCommaName();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#emailToEmailCommaName")
	void setEmailToEmailCommaName(Set<? extends String> strings);
	
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#emailToLabel")
	Set<String> getEmailToLabel();
	
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#emailToLabel")
	void setEmailToLabel(Set<? extends String> strings);
	
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#emailToName")
	Set<String> getEmailToName();
	
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#emailToName")
	void setEmailToName(Set<? extends String> strings);
	
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#emailToPerson")
	Set<PersonResource> getEmailToPersons();
	
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#emailToPerson")
	void setEmailToPersons(Set<? extends PersonResource> personResources);
	
	// Single-valued strings, unlike the set-valued recipient properties above.
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasEntryId")
	String getHasEntryId();
	
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasEntryId")
	void setHasEntryId(String string);
	
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasSubject")
	String getHasSubject();
	
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasSubject")
	void setHasSubject(String string);

}
