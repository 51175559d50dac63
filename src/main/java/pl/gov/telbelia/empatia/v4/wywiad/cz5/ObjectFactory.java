/*
 * Registry through which a JAXBContext for the cz5 namespace finds this package's Dokument
 * classes; each create method only returns a fresh, unattached object and keeps no state. Beside
 * Wywiad and OcenaSytuacjiOsoby, TrescDokumentu here nests PomocNaUsamodzielnienieSie and
 * PomocNaKontynuowanieNauki, and Wywiad nests Opieka and Nauka. NotatkiUzytkownika is again a
 * string element declared by a method and scoped to TrescDokumentu.
 */
package pl.gov.telbelia.empatia.v4.wywiad.cz5;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
	/**
	 * Differs from the cz3i4 and cz6 names only in namespace, so the namespace string is what
	 * keeps the three elements apart.
	 */
	private final static QName _DokumentTrescDokumentuNotatkiUzytkownika_QNAME = new QName("http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5", "NotatkiUzytkownika");

	public ObjectFactory()
	{
	}

	/**
	 * Creates this package's own Dokument, a type separate from the cz3i4 and cz6 classes.
	 */
	public Dokument createDokument()
	{
		return new Dokument();
	}

	public Dokument.TrescDokumentu createDokumentTrescDokumentu()
	{
		return new Dokument.TrescDokumentu();
	}

	public Dokument.TrescDokumentu.Wywiad createDokumentTrescDokumentuWywiad()
	{
		return new Dokument.TrescDokumentu.Wywiad();
	}

	public Dokument.TrescDokumentu.Wywiad.Opieka createDokumentTrescDokumentuWywiadOpieka()
	{
		return new Dokument.TrescDokumentu.Wywiad.Opieka();
	}

	public Dokument.TrescDokumentu.OcenaSytuacjiOsoby createDokumentTrescDokumentuOcenaSytuacjiOsoby()
	{
		return new Dokument.TrescDokumentu.OcenaSytuacjiOsoby();
	}

	public Dokument.TrescDokumentu.PomocNaUsamodzielnienieSie createDokumentTrescDokumentuPomocNaUsamodzielnienieSie()
	{
		return new Dokument.TrescDokumentu.PomocNaUsamodzielnienieSie();
	}

	public Dokument.TrescDokumentu.PomocNaKontynuowanieNauki createDokumentTrescDokumentuPomocNaKontynuowanieNauki()
	{
		return new Dokument.TrescDokumentu.PomocNaKontynuowanieNauki();
	}

	public Dokument.TrescDokumentu.Wywiad.DanePodstawowe createDokumentTrescDokumentuWywiadDanePodstawowe()
	{
		return new Dokument.TrescDokumentu.Wywiad.DanePodstawowe();
	}

	public Dokument.TrescDokumentu.Wywiad.DaneDodatkowe createDokumentTrescDokumentuWywiadDaneDodatkowe()
	{
		return new Dokument.TrescDokumentu.Wywiad.DaneDodatkowe();
	}

	public Dokument.TrescDokumentu.Wywiad.AdresZamieszkania createDokumentTrescDokumentuWywiadAdresZamieszkania()
	{
		return new Dokument.TrescDokumentu.Wywiad.AdresZamieszkania();
	}

	public Dokument.TrescDokumentu.Wywiad.Nauka createDokumentTrescDokumentuWywiadNauka()
	{
		return new Dokument.TrescDokumentu.Wywiad.Nauka();
	}

	/**
	 * Osrodek and OstatnaPlacowka are nested classes of Opieka, two levels below Wywiad.
	 */
	public Dokument.TrescDokumentu.Wywiad.Opieka.Osrodek createDokumentTrescDokumentuWywiadOpiekaOsrodek()
	{
		return new Dokument.TrescDokumentu.Wywiad.Opieka.Osrodek();
	}

	public Dokument.TrescDokumentu.Wywiad.Opieka.OstatnaPlacowka createDokumentTrescDokumentuWywiadOpiekaOstatnaPlacowka()
	{
		return new Dokument.TrescDokumentu.Wywiad.Opieka.OstatnaPlacowka();
	}

	@XmlElementDecl(
		namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz5",
		name = "NotatkiUzytkownika",
		scope = Dokument.TrescDokumentu.class
	)
	public JAXBElement<String> createDokumentTrescDokumentuNotatkiUzytkownika(String value)
	{
		// Same wrapping as in the other packages, but the QName carries the cz5 namespace to match
		// this package's @XmlSchema.
		return new JAXBElement<String>(_DokumentTrescDokumentuNotatkiUzytkownika_QNAME, String.class, Dokument.TrescDokumentu.class, value);
	}
}
