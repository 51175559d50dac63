/*
 * Registry through which a JAXBContext for the cz6 namespace reaches the deepest Dokument tree of
 * the three packages. Each create method returns a new object from a no-argument constructor and
 * links it to nothing, so building a document means creating parents and children separately and
 * leaving the attaching to the caller. TrescDokumentu nests Wywiad, OcenaSytuacjiOsoby and
 * PlanPomocyIDzialan; Wywiad here groups personal data under Osoba and addresses under Adres, and
 * adds Mieszkanie, Wydatki, NoweSrodowisko, AktualnaPomoc, Zdrowie, Praca and Dochody.
 * NotatkiUzytkownika is the only element declared by a method instead of a class.
 */
package pl.gov.telbelia.empatia.v4.wywiad.cz6;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
	private final static QName _DokumentTrescDokumentuNotatkiUzytkownika_QNAME = new QName("http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6", "NotatkiUzytkownika");

	/**
	 * Needed so JAXB can instantiate the registry reflectively.
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Root of the cz6 tree; a cz6 Dokument is a different type from the cz3i4 and cz5 ones even
	 * though the simple name is shared.
	 */
	public Dokument createDokument()
	{
		return new Dokument();
	}

	public Dokument.TrescDokumentu createDokumentTrescDokumentu()
	{
		return new Dokument.TrescDokumentu();
	}

	/**
	 * Plan branch: FormyIZakresPomocy nests SwiadczeniaPieniezne, PoradnictwoSpecjalistyczne and
	 * PracaSocjalna.
	 */
	public Dokument.TrescDokumentu.PlanPomocyIDzialan createDokumentTrescDokumentuPlanPomocyIDzialan()
	{
		return new Dokument.TrescDokumentu.PlanPomocyIDzialan();
	}

	public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocy()
	{
		return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy();
	}

	public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocySwiadczeniaPieniezne()
	{
		return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne();
	}

	/**
	 * Wywiad is the widest branch; most of the remaining methods create its nested classes or
	 * theirs.
	 */
	public Dokument.TrescDokumentu.Wywiad createDokumentTrescDokumentuWywiad()
	{
		return new Dokument.TrescDokumentu.Wywiad();
	}

	public Dokument.TrescDokumentu.Wywiad.Potrzeby createDokumentTrescDokumentuWywiadPotrzeby()
	{
		return new Dokument.TrescDokumentu.Wywiad.Potrzeby();
	}

	public Dokument.TrescDokumentu.Wywiad.Mieszkanie createDokumentTrescDokumentuWywiadMieszkanie()
	{
		return new Dokument.TrescDokumentu.Wywiad.Mieszkanie();
	}

	public Dokument.TrescDokumentu.Wywiad.Wydatki createDokumentTrescDokumentuWywiadWydatki()
	{
		return new Dokument.TrescDokumentu.Wywiad.Wydatki();
	}

	public Dokument.TrescDokumentu.Wywiad.NoweSrodowisko createDokumentTrescDokumentuWywiadNoweSrodowisko()
	{
		return new Dokument.TrescDokumentu.Wywiad.NoweSrodowisko();
	}

	public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc createDokumentTrescDokumentuWywiadAktualnaPomoc()
	{
		return new Dokument.TrescDokumentu.Wywiad.AktualnaPomoc();
	}

	/**
	 * Adres is a grouping class here: AdresZamieszkania and AdresPobytu are created further down
	 * as its nested classes, unlike cz3i4 and cz5 where AdresZamieszkania sits directly under
	 * Wywiad.
	 */
	public Dokument.TrescDokumentu.Wywiad.Adres createDokumentTrescDokumentuWywiadAdres()
	{
		return new Dokument.TrescDokumentu.Wywiad.Adres();
	}

	/**
	 * DanePodstawowe and DaneDodatkowe, which cz3i4 and cz5 place directly under Wywiad, live
	 * under Osoba here, next to Choroby and JezykPolski.
	 */
	public Dokument.TrescDokumentu.Wywiad.Osoba createDokumentTrescDokumentuWywiadOsoba()
	{
		return new Dokument.TrescDokumentu.Wywiad.Osoba();
	}

	public Dokument.TrescDokumentu.Wywiad.Osoba.Choroby createDokumentTrescDokumentuWywiadOsobaChoroby()
	{
		return new Dokument.TrescDokumentu.Wywiad.Osoba.Choroby();
	}

	public Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe createDokumentTrescDokumentuWywiadOsobaDaneDodatkowe()
	{
		return new Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe();
	}

	public Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe createDokumentTrescDokumentuWywiadOsobaDanePodstawowe()
	{
		return new Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe();
	}

	public Dokument.TrescDokumentu.OcenaSytuacjiOsoby createDokumentTrescDokumentuOcenaSytuacjiOsoby()
	{
		return new Dokument.TrescDokumentu.OcenaSytuacjiOsoby();
	}

	/**
	 * PoradnictwoSpecjalistyczne and PracaSocjalna are siblings of SwiadczeniaPieniezne under
	 * FormyIZakresPomocy.
	 */
	public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PoradnictwoSpecjalistyczne createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocyPoradnictwoSpecjalistyczne()
	{
		return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PoradnictwoSpecjalistyczne();
	}

	public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocyPracaSocjalna()
	{
		return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna();
	}

	/**
	 * NaUtrzymanie and the three classes after it sit inside SwiadczeniaPieniezne, six classes
	 * deep counting Dokument.
	 */
	public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaUtrzymanie createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocySwiadczeniaPieniezneNaUtrzymanie()
	{
		return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaUtrzymanie();
	}

	public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaPokrycieWydatkowZwiazanychZNaukaPolskiego createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocySwiadczeniaPieniezneNaPokrycieWydatkowZwiazanychZNaukaPolskiego()
	{
		return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.NaPokrycieWydatkowZwiazanychZNaukaPolskiego();
	}

	public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocySwiadczeniaPieniezneOplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca()
	{
		return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCudzoziemca();
	}

	public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocySwiadczeniaPieniezneOplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny()
	{
		return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne.OplacanieSkladkinaUbezpieczenieZdrowotneDlaCzlonkowRodziny();
	}

	/**
	 * Zdrowie, Praca and Dochody are direct members of Wywiad; Dochody is a separate type from
	 * Osoba.DanePodstawowe.Dochod created near the end.
	 */
	public Dokument.TrescDokumentu.Wywiad.Zdrowie createDokumentTrescDokumentuWywiadZdrowie()
	{
		return new Dokument.TrescDokumentu.Wywiad.Zdrowie();
	}

	public Dokument.TrescDokumentu.Wywiad.Praca createDokumentTrescDokumentuWywiadPraca()
	{
		return new Dokument.TrescDokumentu.Wywiad.Praca();
	}

	public Dokument.TrescDokumentu.Wywiad.Dochody createDokumentTrescDokumentuWywiadDochody()
	{
		return new Dokument.TrescDokumentu.Wywiad.Dochody();
	}

	/**
	 * From here up to the element declaration, each method creates a class nested somewhere inside
	 * one of Wywiad's members, such as Wydatek inside Wydatki.
	 */
	public Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba createDokumentTrescDokumentuWywiadPotrzebyPotrzeba()
	{
		return new Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba();
	}

	public Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety createDokumentTrescDokumentuWywiadMieszkanieBrakujaceSprzety()
	{
		return new Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety();
	}

	public Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek createDokumentTrescDokumentuWywiadWydatkiWydatek()
	{
		return new Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek();
	}

	public Dokument.TrescDokumentu.Wywiad.NoweSrodowisko.Instytucje createDokumentTrescDokumentuWywiadNoweSrodowiskoInstytucje()
	{
		return new Dokument.TrescDokumentu.Wywiad.NoweSrodowisko.Instytucje();
	}

	public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.PomocOdKo createDokumentTrescDokumentuWywiadAktualnaPomocPomocOdKo()
	{
		return new Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.PomocOdKo();
	}

	public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.FormaPomocy createDokumentTrescDokumentuWywiadAktualnaPomocFormaPomocy()
	{
		return new Dokument.TrescDokumentu.Wywiad.AktualnaPomoc.FormaPomocy();
	}

	public Dokument.TrescDokumentu.Wywiad.Adres.AdresZamieszkania createDokumentTrescDokumentuWywiadAdresAdresZamieszkania()
	{
		return new Dokument.TrescDokumentu.Wywiad.Adres.AdresZamieszkania();
	}

	public Dokument.TrescDokumentu.Wywiad.Adres.AdresPobytu createDokumentTrescDokumentuWywiadAdresAdresPobytu()
	{
		return new Dokument.TrescDokumentu.Wywiad.Adres.AdresPobytu();
	}

	public Dokument.TrescDokumentu.Wywiad.Osoba.JezykPolski createDokumentTrescDokumentuWywiadOsobaJezykPolski()
	{
		return new Dokument.TrescDokumentu.Wywiad.Osoba.JezykPolski();
	}

	/**
	 * Dlugotrwale and Inne split Choroby into two nested classes, four levels below
	 * TrescDokumentu.
	 */
	public Dokument.TrescDokumentu.Wywiad.Osoba.Choroby.Dlugotrwale createDokumentTrescDokumentuWywiadOsobaChorobyDlugotrwale()
	{
		return new Dokument.TrescDokumentu.Wywiad.Osoba.Choroby.Dlugotrwale();
	}

	public Dokument.TrescDokumentu.Wywiad.Osoba.Choroby.Inne createDokumentTrescDokumentuWywiadOsobaChorobyInne()
	{
		return new Dokument.TrescDokumentu.Wywiad.Osoba.Choroby.Inne();
	}

	/**
	 * InneDokumenyObcokrajowca belongs to Osoba.DaneDodatkowe, not to a Wywiad-level DaneDodatkowe
	 * as in the other packages.
	 */
	public Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe.InneDokumenyObcokrajowca createDokumentTrescDokumentuWywiadOsobaDaneDodatkoweInneDokumenyObcokrajowca()
	{
		return new Dokument.TrescDokumentu.Wywiad.Osoba.DaneDodatkowe.InneDokumenyObcokrajowca();
	}

	public Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe.Dochod createDokumentTrescDokumentuWywiadOsobaDanePodstawoweDochod()
	{
		return new Dokument.TrescDokumentu.Wywiad.Osoba.DanePodstawowe.Dochod();
	}

	/**
	 * Unlike the class-backed elements, NotatkiUzytkownika has no class of its own and is covered
	 * by this declaration only inside TrescDokumentu.
	 */
	@XmlElementDecl(
		namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz6",
		name = "NotatkiUzytkownika",
		scope = Dokument.TrescDokumentu.class
	)
	public JAXBElement<String> createDokumentTrescDokumentuNotatkiUzytkownika(String value)
	{
		// A null value gives an element whose isNil() is true; any other string becomes the
		// element's text content.
		return new JAXBElement<String>(_DokumentTrescDokumentuNotatkiUzytkownika_QNAME, String.class, Dokument.TrescDokumentu.class, value);
	}
}
