/*
 * Gives JAXB the type registry for the cz3i4 namespace: a JAXBContext created for this package
 * finds this @XmlRegistry class and, through its create methods, the nested classes of the
 * Dokument tree. Every create method only returns a new object from a no-argument constructor,
 * links it to nothing and keeps no state, so the caller attaches children to parents.
 * NotatkiUzytkownika is the one element declared by a method rather than a class, a string allowed
 * only inside TrescDokumentu.
 */
package pl.gov.telbelia.empatia.v4.wywiad.cz3i4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
	private final static QName _DokumentTrescDokumentuNotatkiUzytkownika_QNAME = new QName("http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4", "NotatkiUzytkownika");

	/**
	 * JAXB instantiates the registry reflectively, so this public no-argument constructor has to
	 * remain.
	 */
	public ObjectFactory()
	{
	}

	/**
	 * A cz3i4 Dokument is a different type from the cz5 and cz6 ones despite the shared simple
	 * name.
	 */
	public Dokument createDokument()
	{
		return new Dokument();
	}

	public Dokument.TrescDokumentu createDokumentTrescDokumentu()
	{
		return new Dokument.TrescDokumentu();
	}

	public Dokument.TrescDokumentu.PlanPomocyIDzialan createDokumentTrescDokumentuPlanPomocyIDzialan()
	{
		return new Dokument.TrescDokumentu.PlanPomocyIDzialan();
	}

	public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocy()
	{
		return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy();
	}

	public Dokument.TrescDokumentu.Wywiad createDokumentTrescDokumentuWywiad()
	{
		return new Dokument.TrescDokumentu.Wywiad();
	}

	public Dokument.TrescDokumentu.Wywiad.Potrzeby createDokumentTrescDokumentuWywiadPotrzeby()
	{
		return new Dokument.TrescDokumentu.Wywiad.Potrzeby();
	}

	public Dokument.TrescDokumentu.OcenaSytuacjiOsoby createDokumentTrescDokumentuOcenaSytuacjiOsoby()
	{
		return new Dokument.TrescDokumentu.OcenaSytuacjiOsoby();
	}

	/**
	 * SwiadczeniaPieniezne, both SwiadczeniaNiepieniezne classes and PracaSocjalna are direct
	 * nested classes of FormyIZakresPomocy.
	 */
	public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocySwiadczeniaPieniezne()
	{
		return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne();
	}

	public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocySwiadczeniaNiepieniezne()
	{
		return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne();
	}

	public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocySwiadczeniaNiepieniezneUslugiOpiekuncze()
	{
		return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze();
	}

	public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocyPracaSocjalna()
	{
		return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna();
	}

	/**
	 * DanePodstawowe, DaneDodatkowe and AdresZamieszkania sit directly under Wywiad here, while
	 * cz6 nests them under Osoba and Adres.
	 */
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

	public Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc createDokumentTrescDokumentuWywiadOsobaDlaKtorejSwiadczonaJestPomoc()
	{
		return new Dokument.TrescDokumentu.Wywiad.OsobaDlaKtorejSwiadczonaJestPomoc();
	}

	public Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie createDokumentTrescDokumentuWywiadPomocUbiegajacejSie()
	{
		return new Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie();
	}

	public Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji createDokumentTrescDokumentuWywiadAktualizacjaSytuacji()
	{
		return new Dokument.TrescDokumentu.Wywiad.AktualizacjaSytuacji();
	}

	public Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba createDokumentTrescDokumentuWywiadPotrzebyPotrzeba()
	{
		return new Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba();
	}

	/**
	 * scope restricts this declaration to NotatkiUzytkownika inside TrescDokumentu; the same name
	 * elsewhere is not covered.
	 */
	@XmlElementDecl(
		namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz3i4",
		name = "NotatkiUzytkownika",
		scope = Dokument.TrescDokumentu.class
	)
	public JAXBElement<String> createDokumentTrescDokumentuNotatkiUzytkownika(String value)
	{
		// The declared type and scope passed here must match the annotation above; a null value
		// gives an element whose isNil() is true.
		return new JAXBElement<String>(_DokumentTrescDokumentuNotatkiUzytkownika_QNAME, String.class, Dokument.TrescDokumentu.class, value);
	}
}
