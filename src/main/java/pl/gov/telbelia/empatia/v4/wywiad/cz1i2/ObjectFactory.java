package pl.gov.telbelia.empatia.v4.wywiad.cz1i2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Kontekst wykorzystywany przez JAXB do tworzenia instancji Java z XML.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element name used when NotatkiUzytkownika is marshalled. The namespace string must stay
     * identical to the one in the XmlElementDecl below and in package-info, or the element will
     * not match on unmarshal.
     */
    private final static QName _DokumentTrescDokumentuNotatkiUzytkownika_QNAME = new QName("http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2", "NotatkiUzytkownika");

    /**
     * Tworzy nowe obiekty Java oparte o wycinki schematu z przestrzeni nazw: http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Tworzy instancję Java dla typu kompleksowego: Dokument
     * 
     */
    public Dokument createDokument() {
        // Each factory method returns a new, empty instance and keeps no state, so callers can
        // share one factory. JAXB reads this registry to find the classes of the namespace.
        // Removing a method can make its type unknown to a context built from this package.
        return new Dokument();
    }

    /**
     * Tworzy instancję Java dla typu kompleksowego: Dokument$TrescDokumentu
     * 
     */
    public Dokument.TrescDokumentu createDokumentTrescDokumentu() {
        // TrescDokumentu is nested in Dokument, matching the element nesting in the schema. Moving
        // or renaming a nested class breaks the mapping and this method's return type.
        return new Dokument.TrescDokumentu();
    }

    /**
     * Tworzy instancję Java dla typu kompleksowego: Dokument$TrescDokumentu$InneOsobyArt103
     * 
     */
    public Dokument.TrescDokumentu.InneOsobyArt103 createDokumentTrescDokumentuInneOsobyArt103() {
        // The type is reached through TrescDokumentu. A standalone instance only becomes part of a
        // document once the caller attaches it to its parent.
        return new Dokument.TrescDokumentu.InneOsobyArt103();
    }

    /**
     * Tworzy instancję Java dla typu kompleksowego: Dokument$TrescDokumentu$InneOsobyArt103$Osoba
     * 
     */
    public Dokument.TrescDokumentu.InneOsobyArt103.Osoba createDokumentTrescDokumentuInneOsobyArt103Osoba() {
        // Osoba here is the class nested in InneOsobyArt103. It is a different type from the Osoba
        // nested in Wywiad.Art103, even though the simple names match.
        return new Dokument.TrescDokumentu.InneOsobyArt103.Osoba();
    }

    /**
     * Tworzy instancję Java dla typu kompleksowego: Dokument$TrescDokumentu$PlanPomocyIDzialan
     * 
     */
    public Dokument.TrescDokumentu.PlanPomocyIDzialan createDokumentTrescDokumentuPlanPomocyIDzialan() {
        // Creates the root of the PlanPomocyIDzialan subtree. Its nested form types have factory
        // methods further down.
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan();
    }

    /**
     * Tworzy instancję Java dla typu kompleksowego: Dokument$TrescDokumentu$PlanPomocyIDzialan$FormyIZakresPomocy
     * 
     */
    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocy() {
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy();
    }

    /**
     * Tworzy instancję Java dla typu kompleksowego: Dokument$TrescDokumentu$InformacjeOZglaszajacymProblem
     * 
     */
    public Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem createDokumentTrescDokumentuInformacjeOZglaszajacymProblem() {
        // The two kinds of report, ZgloszenieZUrzedu and ZgloszenieNaWniosek, are separate nested
        // types with their own factory methods.
        return new Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem();
    }

    /**
     * Tworzy instancję Java dla typu kompleksowego: Dokument$TrescDokumentu$Wywiad
     * 
     */
    public Dokument.TrescDokumentu.Wywiad createDokumentTrescDokumentuWywiad() {
        // Wywiad holds the largest subtree. Every nested class under it needs a factory method
        // here for the registry to cover it.
        return new Dokument.TrescDokumentu.Wywiad();
    }

    /**
     * Tworzy instancję Java dla typu kompleksowego: Dokument$TrescDokumentu$Wywiad$Potrzeby
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Potrzeby createDokumentTrescDokumentuWywiadPotrzeby() {
        return new Dokument.TrescDokumentu.Wywiad.Potrzeby();
    }

    /**
     * Tworzy instancję Java dla typu kompleksowego: Dokument$TrescDokumentu$Wywiad$Zdrowie
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Zdrowie createDokumentTrescDokumentuWywiadZdrowie() {
        return new Dokument.TrescDokumentu.Wywiad.Zdrowie();
    }

    /**
     * Tworzy instancję Java dla typu kompleksowego: Dokument$TrescDokumentu$Wywiad$SytuacjaRodziny
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny createDokumentTrescDokumentuWywiadSytuacjaRodziny() {
        return new Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny();
    }

    /**
     * Tworzy instancję Java dla typu kompleksowego: Dokument$TrescDokumentu$Wywiad$Mieszkanie
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Mieszkanie createDokumentTrescDokumentuWywiadMieszkanie() {
        return new Dokument.TrescDokumentu.Wywiad.Mieszkanie();
    }

    /**
     * Tworzy instancję Java dla typu kompleksowego: Dokument$TrescDokumentu$Wywiad$Wydatki
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Wydatki createDokumentTrescDokumentuWywiadWydatki() {
        return new Dokument.TrescDokumentu.Wywiad.Wydatki();
    }

    /**
     * Tworzy instancję Java dla typu kompleksowego: Dokument$TrescDokumentu$Wywiad$Art103
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Art103 createDokumentTrescDokumentuWywiadArt103() {
        return new Dokument.TrescDokumentu.Wywiad.Art103();
    }

    /**
     * Tworzy instancję Java dla typu kompleksowego: Dokument$TrescDokumentu$Wywiad$Adres
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Adres createDokumentTrescDokumentuWywiadAdres() {
        return new Dokument.TrescDokumentu.Wywiad.Adres();
    }

    /**
     * Tworzy instancję Java dla typu kompleksowego: Dokument$TrescDokumentu$Wywiad$Gospodarstwo
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo createDokumentTrescDokumentuWywiadGospodarstwo() {
        // Gospodarstwo is the parent of OsobaWGospodarstwie, whose many nested types follow.
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo();
    }

    /**
     * Tworzy instancję Java dla typu kompleksowego: Dokument$TrescDokumentu$Wywiad$Gospodarstwo$OsobaWGospodarstwie
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwie() {
        // Fields of OsobaWGospodarstwie are only populated by the caller or by unmarshalling. A
        // new instance has nothing filled in.
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie();
    }

    /**
     * Tworzy instancję Java dla typu kompleksowego: Dokument$TrescDokumentu$Wywiad$Gospodarstwo$OsobaWGospodarstwie$Niepelnosprawny
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieNiepelnosprawny() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny();
    }

    /**
     * Tworzy instancję Java dla typu kompleksowego: Dokument$TrescDokumentu$Wywiad$Gospodarstwo$OsobaWGospodarstwie$Choroby
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Choroby createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieChoroby() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Choroby();
    }

    /**
     * Tworzy instancję Java dla typu kompleksowego: Dokument$TrescDokumentu$Wywiad$Gospodarstwo$OsobaWGospodarstwie$Bezrobotny
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieBezrobotny() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny();
    }

    /**
     * Tworzy instancję Java dla typu kompleksowego: Dokument$TrescDokumentu$Wywiad$Gospodarstwo$OsobaWGospodarstwie$Alimenty
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieAlimenty() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty();
    }

    /**
     * Tworzy instancję Java dla typu kompleksowego: Dokument$TrescDokumentu$Wywiad$Gospodarstwo$OsobaWGospodarstwie$Alimenty$NaKogo
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieAlimentyNaKogo() {
        // NaKogo sits below Alimenty. The full nested path has to be kept for JAXB to resolve the
        // type.
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo();
    }

    /**
     * Tworzy instancję Java dla typu kompleksowego: Dokument$TrescDokumentu$Wywiad$Gospodarstwo$OsobaWGospodarstwie$Alimenty$NaKogo$NaKogoOsoba
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.NaKogoOsoba createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieAlimentyNaKogoNaKogoOsoba() {
        // NaKogoOsoba has its own DanePodstawowe, AdresZamieszkania and SwiadczenieAlimentacjne
        // classes. They are distinct from the classes of the same name elsewhere in the tree.
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.NaKogoOsoba();
    }

    /**
     * Tworzy instancję Java dla typu kompleksowego: Dokument$TrescDokumentu$Wywiad$Gospodarstwo$OsobaWGospodarstwie$DanePodstawowe
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieDanePodstawowe() {
        // This DanePodstawowe belongs to OsobaWGospodarstwie. It is not the same class as the
        // DanePodstawowe under InneOsobyArt103.Osoba or NaKogoOsoba.
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe();
    }

    /**
     * Tworzy instancję Java dla typu kompleksowego: Dokument$TrescDokumentu$OcenaSytuacjiOsoby
     * 
     */
    public Dokument.TrescDokumentu.OcenaSytuacjiOsoby createDokumentTrescDokumentuOcenaSytuacjiOsoby() {
        return new Dokument.TrescDokumentu.OcenaSytuacjiOsoby();
    }

    /**
     * Tworzy instancję Java dla typu kompleksowego: Dokument$TrescDokumentu$InneOsobyArt103$Osoba$DanePodstawowe
     * 
     */
    public Dokument.TrescDokumentu.InneOsobyArt103.Osoba.DanePodstawowe createDokumentTrescDokumentuInneOsobyArt103OsobaDanePodstawowe() {
        // Same simple name as other DanePodstawowe classes, but a separate type scoped to
        // InneOsobyArt103.Osoba.
        return new Dokument.TrescDokumentu.InneOsobyArt103.Osoba.DanePodstawowe();
    }

    /**
     * Tworzy instancję Java dla typu kompleksowego: Dokument$TrescDokumentu$InneOsobyArt103$Osoba$AdresZamieszkania
     * 
     */
    public Dokument.TrescDokumentu.InneOsobyArt103.Osoba.AdresZamieszkania createDokumentTrescDokumentuInneOsobyArt103OsobaAdresZamieszkania() {
        // AdresZamieszkania also exists under Wywiad.Adres and under NaKogoOsoba, and each one is
        // a separate class.
        return new Dokument.TrescDokumentu.InneOsobyArt103.Osoba.AdresZamieszkania();
    }

    /**
     * Tworzy instancję Java dla typu kompleksowego: Dokument$TrescDokumentu$PlanPomocyIDzialan$FormyIZakresPomocy$SwiadczeniaPieniezne
     * 
     */
    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocySwiadczeniaPieniezne() {
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaPieniezne();
    }

    /**
     * Tworzy instancję Java dla typu kompleksowego: Dokument$TrescDokumentu$PlanPomocyIDzialan$FormyIZakresPomocy$SwiadczeniaNiepieniezne
     * 
     */
    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocySwiadczeniaNiepieniezne() {
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezne();
    }

    /**
     * Tworzy instancję Java dla typu kompleksowego: Dokument$TrescDokumentu$PlanPomocyIDzialan$FormyIZakresPomocy$SwiadczeniaNiepieniezneUslugiOpiekuncze
     * 
     */
    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocySwiadczeniaNiepieniezneUslugiOpiekuncze() {
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.SwiadczeniaNiepieniezneUslugiOpiekuncze();
    }

    /**
     * Tworzy instancję Java dla typu kompleksowego: Dokument$TrescDokumentu$PlanPomocyIDzialan$FormyIZakresPomocy$PracaSocjalna
     * 
     */
    public Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna createDokumentTrescDokumentuPlanPomocyIDzialanFormyIZakresPomocyPracaSocjalna() {
        return new Dokument.TrescDokumentu.PlanPomocyIDzialan.FormyIZakresPomocy.PracaSocjalna();
    }

    /**
     * Tworzy instancję Java dla typu kompleksowego: Dokument$TrescDokumentu$InformacjeOZglaszajacymProblem$ZgloszenieZUrzedu
     * 
     */
    public Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieZUrzedu createDokumentTrescDokumentuInformacjeOZglaszajacymProblemZgloszenieZUrzedu() {
        return new Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieZUrzedu();
    }

    /**
     * Tworzy instancję Java dla typu kompleksowego: Dokument$TrescDokumentu$InformacjeOZglaszajacymProblem$ZgloszenieNaWniosek
     * 
     */
    public Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieNaWniosek createDokumentTrescDokumentuInformacjeOZglaszajacymProblemZgloszenieNaWniosek() {
        return new Dokument.TrescDokumentu.InformacjeOZglaszajacymProblem.ZgloszenieNaWniosek();
    }

    /**
     * Tworzy instancję Java dla typu kompleksowego: Dokument$TrescDokumentu$Wywiad$Przyczyny
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Przyczyny createDokumentTrescDokumentuWywiadPrzyczyny() {
        return new Dokument.TrescDokumentu.Wywiad.Przyczyny();
    }

    /**
     * Tworzy instancję Java dla typu kompleksowego: Dokument$TrescDokumentu$Wywiad$AktualnaPomoc
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.AktualnaPomoc createDokumentTrescDokumentuWywiadAktualnaPomoc() {
        return new Dokument.TrescDokumentu.Wywiad.AktualnaPomoc();
    }

    /**
     * Tworzy instancję Java dla typu kompleksowego: Dokument$TrescDokumentu$Wywiad$OsobaUbiegajacaSie
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.OsobaUbiegajacaSie createDokumentTrescDokumentuWywiadOsobaUbiegajacaSie() {
        return new Dokument.TrescDokumentu.Wywiad.OsobaUbiegajacaSie();
    }

    /**
     * Tworzy instancję Java dla typu kompleksowego: Dokument$TrescDokumentu$Wywiad$PomocUbiegajacejSie
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie createDokumentTrescDokumentuWywiadPomocUbiegajacejSie() {
        return new Dokument.TrescDokumentu.Wywiad.PomocUbiegajacejSie();
    }

    /**
     * Tworzy instancję Java dla typu kompleksowego: Dokument$TrescDokumentu$Wywiad$Potrzeby$Potrzeba
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba createDokumentTrescDokumentuWywiadPotrzebyPotrzeba() {
        return new Dokument.TrescDokumentu.Wywiad.Potrzeby.Potrzeba();
    }

    /**
     * Tworzy instancję Java dla typu kompleksowego: Dokument$TrescDokumentu$Wywiad$Zdrowie$Lekarz
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Zdrowie.Lekarz createDokumentTrescDokumentuWywiadZdrowieLekarz() {
        return new Dokument.TrescDokumentu.Wywiad.Zdrowie.Lekarz();
    }

    /**
     * Tworzy instancję Java dla typu kompleksowego: Dokument$TrescDokumentu$Wywiad$SytuacjaRodziny$Przemoc
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Przemoc createDokumentTrescDokumentuWywiadSytuacjaRodzinyPrzemoc() {
        return new Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Przemoc();
    }

    /**
     * Tworzy instancję Java dla typu kompleksowego: Dokument$TrescDokumentu$Wywiad$SytuacjaRodziny$Krewni
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Krewni createDokumentTrescDokumentuWywiadSytuacjaRodzinyKrewni() {
        return new Dokument.TrescDokumentu.Wywiad.SytuacjaRodziny.Krewni();
    }

    /**
     * Tworzy instancję Java dla typu kompleksowego: Dokument$TrescDokumentu$Wywiad$Mieszkanie$GlownyWlasciciel
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel createDokumentTrescDokumentuWywiadMieszkanieGlownyWlasciciel() {
        return new Dokument.TrescDokumentu.Wywiad.Mieszkanie.GlownyWlasciciel();
    }

    /**
     * Tworzy instancję Java dla typu kompleksowego: Dokument$TrescDokumentu$Wywiad$Mieszkanie$BrakujaceSprzety
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety createDokumentTrescDokumentuWywiadMieszkanieBrakujaceSprzety() {
        return new Dokument.TrescDokumentu.Wywiad.Mieszkanie.BrakujaceSprzety();
    }

    /**
     * Tworzy instancję Java dla typu kompleksowego: Dokument$TrescDokumentu$Wywiad$Wydatki$Wydatek
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek createDokumentTrescDokumentuWywiadWydatkiWydatek() {
        return new Dokument.TrescDokumentu.Wywiad.Wydatki.Wydatek();
    }

    /**
     * Tworzy instancję Java dla typu kompleksowego: Dokument$TrescDokumentu$Wywiad$Art103$Osoba
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Art103.Osoba createDokumentTrescDokumentuWywiadArt103Osoba() {
        // Osoba nested in Art103 inside Wywiad. It is distinct from InneOsobyArt103.Osoba.
        return new Dokument.TrescDokumentu.Wywiad.Art103.Osoba();
    }

    /**
     * Tworzy instancję Java dla typu kompleksowego: Dokument$TrescDokumentu$Wywiad$Adres$AdresZamieszkania
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Adres.AdresZamieszkania createDokumentTrescDokumentuWywiadAdresAdresZamieszkania() {
        // Living address and stay address are two separate types with their own factory methods.
        return new Dokument.TrescDokumentu.Wywiad.Adres.AdresZamieszkania();
    }

    /**
     * Tworzy instancję Java dla typu kompleksowego: Dokument$TrescDokumentu$Wywiad$Adres$AdresPobytu
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Adres.AdresPobytu createDokumentTrescDokumentuWywiadAdresAdresPobytu() {
        return new Dokument.TrescDokumentu.Wywiad.Adres.AdresPobytu();
    }

    /**
     * Tworzy instancję Java dla typu kompleksowego: Dokument$TrescDokumentu$Wywiad$Gospodarstwo$OsobaWGospodarstwie$DaneDodatkowe
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DaneDodatkowe createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieDaneDodatkowe() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DaneDodatkowe();
    }

    /**
     * Tworzy instancję Java dla typu kompleksowego: Dokument$TrescDokumentu$Wywiad$Gospodarstwo$OsobaWGospodarstwie$Konflikty
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Konflikty createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieKonflikty() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Konflikty();
    }

    /**
     * Tworzy instancję Java dla typu kompleksowego: Dokument$TrescDokumentu$Wywiad$Gospodarstwo$OsobaWGospodarstwie$ProblemyWychowawcze
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ProblemyWychowawcze createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieProblemyWychowawcze() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ProblemyWychowawcze();
    }

    /**
     * Tworzy instancję Java dla typu kompleksowego: Dokument$TrescDokumentu$Wywiad$Gospodarstwo$OsobaWGospodarstwie$Placowka
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Placowka createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwiePlacowka() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Placowka();
    }

    /**
     * Tworzy instancję Java dla typu kompleksowego: Dokument$TrescDokumentu$Wywiad$Gospodarstwo$OsobaWGospodarstwie$ZakladKarny
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ZakladKarny createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieZakladKarny() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.ZakladKarny();
    }

    /**
     * Tworzy instancję Java dla typu kompleksowego: Dokument$TrescDokumentu$Wywiad$Gospodarstwo$OsobaWGospodarstwie$Ubezwlasnowolnienie
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Ubezwlasnowolnienie createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieUbezwlasnowolnienie() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Ubezwlasnowolnienie();
    }

    /**
     * Tworzy instancję Java dla typu kompleksowego: Dokument$TrescDokumentu$Wywiad$Gospodarstwo$OsobaWGospodarstwie$Uzaleznienia
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienia createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieUzaleznienia() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Uzaleznienia();
    }

    /**
     * Tworzy instancję Java dla typu kompleksowego: Dokument$TrescDokumentu$Wywiad$Gospodarstwo$OsobaWGospodarstwie$Niepelnosprawny$Dysfunkcje
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny.Dysfunkcje createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieNiepelnosprawnyDysfunkcje() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Niepelnosprawny.Dysfunkcje();
    }

    /**
     * Tworzy instancję Java dla typu kompleksowego: Dokument$TrescDokumentu$Wywiad$Gospodarstwo$OsobaWGospodarstwie$Choroby$Dlugotrwale
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Choroby.Dlugotrwale createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieChorobyDlugotrwale() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Choroby.Dlugotrwale();
    }

    /**
     * Tworzy instancję Java dla typu kompleksowego: Dokument$TrescDokumentu$Wywiad$Gospodarstwo$OsobaWGospodarstwie$Choroby$Inne
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Choroby.Inne createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieChorobyInne() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Choroby.Inne();
    }

    /**
     * Tworzy instancję Java dla typu kompleksowego: Dokument$TrescDokumentu$Wywiad$Gospodarstwo$OsobaWGospodarstwie$Bezrobotny$Kwalifikacja
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieBezrobotnyKwalifikacja() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Bezrobotny.Kwalifikacja();
    }

    /**
     * Tworzy instancję Java dla typu kompleksowego: Dokument$TrescDokumentu$Wywiad$Gospodarstwo$OsobaWGospodarstwie$Alimenty$NaKogo$NaKogoOsoba$DanePodstawowe
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.NaKogoOsoba.DanePodstawowe createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieAlimentyNaKogoNaKogoOsobaDanePodstawowe() {
        // The deepest nesting in this factory. The method name concatenates the whole path to keep
        // it unique among same-named classes.
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.NaKogoOsoba.DanePodstawowe();
    }

    /**
     * Tworzy instancję Java dla typu kompleksowego: Dokument$TrescDokumentu$Wywiad$Gospodarstwo$OsobaWGospodarstwie$Alimenty$NaKogo$NaKogoOsoba$AdresZamieszkania
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.NaKogoOsoba.AdresZamieszkania createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieAlimentyNaKogoNaKogoOsobaAdresZamieszkania() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.NaKogoOsoba.AdresZamieszkania();
    }

    /**
     * Tworzy instancję Java dla typu kompleksowego: Dokument$TrescDokumentu$Wywiad$Gospodarstwo$OsobaWGospodarstwie$Alimenty$NaKogo$NaKogoOsoba$SwiadczenieAlimentacjne
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.NaKogoOsoba.SwiadczenieAlimentacjne createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieAlimentyNaKogoNaKogoOsobaSwiadczenieAlimentacjne() {
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.Alimenty.NaKogo.NaKogoOsoba.SwiadczenieAlimentacjne();
    }

    /**
     * Tworzy instancję Java dla typu kompleksowego: Dokument$TrescDokumentu$Wywiad$Gospodarstwo$OsobaWGospodarstwie$DanePodstawowe$Dochod
     * 
     */
    public Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieDanePodstawoweDochod() {
        // Dochod is nested in the household member's DanePodstawowe, not in any other
        // DanePodstawowe.
        return new Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe.Dochod();
    }

    /**
     * Tworzy instancję Java dla elementu anonimowego: Dokument$TrescDokumentu$NotatkiUzytkownika
     * 
     * @param value
     *            dane elementu
     */
    @XmlElementDecl(namespace = "http://www.telbelia.gov.pl/empatia/v4/wywiad/cz1i2", name = "NotatkiUzytkownika", scope = Dokument.TrescDokumentu.class)
    public JAXBElement<String> createDokumentTrescDokumentuNotatkiUzytkownika(String value) {
        // The wrapper carries the element name, the declared type and the scope, which a bare
        // String cannot. With the scope set to TrescDokumentu, the declaration only applies to
        // NotatkiUzytkownika inside that type. The value is stored as given, so a null is passed
        // on unchanged.
        return new JAXBElement<String>(_DokumentTrescDokumentuNotatkiUzytkownika_QNAME, String.class, Dokument.TrescDokumentu.class, value);
    }

}
