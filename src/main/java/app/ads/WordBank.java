/*
 * Supplies lists of uppercase Spanish words grouped by topic: languages, countries overall and by
 * region, professions, buildings, furniture, capitals, rivers, mountains, islands and a mixed word
 * set. Each getter is static and works on its own. It builds a new ArrayList on every call, fills
 * it from fixed literals, shuffles it in place with Collections.shuffle and returns it. Two calls
 * therefore usually come back in different orders, and a caller may change its list without
 * touching any other. The instance only keeps three ad-related references handed to a constructor,
 * and the static getters share no state with them or with each other.
 */
package app.ads;

import support.WordSource;

import com.google.ads.mediation.customevent.CustomEventAdapter;

import java.util.ArrayList;
import java.util.Collections;

public final class WordBank implements WordSource {

    /**
     * These three references are null after the no-argument constructor and are set only by the
     * three-argument one, so instance code that reads them must allow for null; the static getters
     * cannot reach them at all.
     */
    private CustomEventAdapter primaryAdapter;
    private CustomEventAdapter secondaryAdapter;
    private AdEventHandler eventHandler;

    /**
     * Contructor for word bank
     */
	public WordBank() {
	}

    /**
     * Initializes required dependencies
     * @param primaryAdapter
     * @param secondaryAdapter
     * @param eventHandler
     */
    public WordBank(CustomEventAdapter primaryAdapter, CustomEventAdapter secondaryAdapter, AdEventHandler eventHandler) {
        // The arguments are stored exactly as given with no null checks, so passing null leaves
        // the matching field null.
        this.primaryAdapter = primaryAdapter;
        this.secondaryAdapter = secondaryAdapter;
        this.eventHandler = eventHandler;
    }

    /**
     * Returns the 21 language names. The raw ArrayList return type erases the String element type,
     * so callers see Object elements and must cast, and a misplaced cast only fails at run time.
     */
    public static ArrayList getLanguages(){
		ArrayList<String> languages = new ArrayList<String>();
		languages.add("INGLES");
		languages.add("ESPAÑOL");
		languages.add("FRANCES");
		languages.add("PORTUGUES");
		languages.add("ALEMAN");
		languages.add("CHINO");
		languages.add("ITALIANO");
        languages.add("JAPONES");
		languages.add("RUSO");
		languages.add("ARABE");
		languages.add("GRIEGO");
		languages.add("COREANO");
		languages.add("POLACO");
		languages.add("HEBREO");
		languages.add("HINDI");
		languages.add("UCRANIANO");
		languages.add("CATALAN");
		languages.add("AFRIKAANS");
		languages.add("ESPERANTO");
		languages.add("IRLANDES");
		languages.add("CHECO");
		// The shuffle uses the default random source, so the order cannot be reproduced between
		// calls or runs; a test that needs a fixed order should sort the result or compare it as a
		// set.
		Collections.shuffle(languages);
		return languages;
	}
	
	/**
	 * Returns 25 country names. Several of them also appear in the regional lists, for example
	 * ESPAÑA, MEXICO and SUDAFRICA, so callers that merge lists can get duplicates.
	 */
	public static ArrayList getCountries(){
		ArrayList<String> countries = new ArrayList<String>();
		countries.add("MEXICO");
		countries.add("ESPAÑA");
		countries.add("ARGENTINA");
		countries.add("COLOMBIA");
		countries.add("ECUADOR");
		countries.add("FRANCIA");
		countries.add("ITALIA");
		countries.add("PERU");
		countries.add("JAPON");
		countries.add("BRASIL");
		countries.add("INGLATERRA");
		countries.add("ALEMANIA");
		countries.add("CHILE");
		countries.add("CHINA");
		countries.add("RUSIA");
		countries.add("CANADA");
		countries.add("EGIPTO");
		countries.add("AUSTRALIA");
		countries.add("CUBA");
		countries.add("GRECIA");
		countries.add("INDIA");
		countries.add("ISRAEL");
		countries.add("SUDAFRICA");
		countries.add("HAITI");
		countries.add("PORTUGAL");
		Collections.shuffle(countries);
		return countries;
	}
	
	/**
	 * Returns 26 profession words, each built fresh and shuffled like the other lists.
	 */
	public static ArrayList getProfessions(){
		ArrayList<String> professions = new ArrayList<String>();
		professions.add("GANADERO");
		professions.add("MEDICO");
		professions.add("ABOGADO");
		professions.add("MINERO");
		professions.add("POLICIA");
		professions.add("BOMBERO");
		professions.add("PROFESOR");
		professions.add("CARNICERO");
		professions.add("FONTANERO");
		professions.add("FOTOGRAFO");
		professions.add("INGENIERO");
		professions.add("MECANICO");
		professions.add("PELUQUERO");
		professions.add("PASTELERO");
		professions.add("PSICOLOGO");
		professions.add("PANADERO");
		professions.add("PINTOR");
		professions.add("SOLDADO");
		professions.add("ESTILISTA");
		professions.add("TAXISTA");
		professions.add("PILOTO");
		professions.add("BARRENDERO");
		professions.add("FLORISTA");
		professions.add("POLITICO");
		professions.add("ACTRIZ");
		professions.add("CARTERO");
		Collections.shuffle(professions);
		return professions;
	}
	
	/**
	 * Returns 20 building words. Ñ is kept as a single character, so "CABAÑA".length() is 6, which
	 * matters to any caller that measures words by length.
	 */
	public static ArrayList getBuildings(){
		ArrayList<String> buildings = new ArrayList<String>();
		buildings.add("PUENTE");
		buildings.add("ACUEDUCTO");
		buildings.add("EDIFICIO");
		buildings.add("PALACIO");
		buildings.add("PIRAMIDE");
		buildings.add("CATEDRAL");
		buildings.add("MURALLA");
		buildings.add("IGLESIA");
		buildings.add("PAGODA");
		buildings.add("CABAÑA");
		buildings.add("CASTILLO");
		buildings.add("ALCAZAR");
		buildings.add("TORRE");
		buildings.add("COLISEO");
		buildings.add("MUSEO");
		buildings.add("ESTATUA");
		buildings.add("TEMPLO");
		buildings.add("CASA");
		buildings.add("CHALET");
		buildings.add("MANSION");
		Collections.shuffle(buildings);
		return buildings;
	}
	
	/**
	 * Returns 21 words. The entries are fixed literals, so callers get exactly these values
	 * whatever the method name suggests.
	 */
	public static ArrayList getNatureWords(){
		ArrayList<String> wordsOfNature = new ArrayList<String>();
		wordsOfNature.add("CIELO");
		wordsOfNature.add("MAR");
		wordsOfNature.add("SANGRE");
		wordsOfNature.add("PRINCIPE");
		wordsOfNature.add("TINTA");
		wordsOfNature.add("PANTALON");
		wordsOfNature.add("PITUFO");
		wordsOfNature.add("OCEANO");
		wordsOfNature.add("LAGO");
		wordsOfNature.add("HIELO");
		wordsOfNature.add("BOLIGRAFO");
		wordsOfNature.add("GLACIAR");
		wordsOfNature.add("ZAFIRO");
		wordsOfNature.add("TOPACIO");
		wordsOfNature.add("AZULEJO");
		wordsOfNature.add("PESCADO");
		wordsOfNature.add("COSTA");
		wordsOfNature.add("BANDERA");
		wordsOfNature.add("INDIGO");
		wordsOfNature.add("COBALTO");
		wordsOfNature.add("BALLENA");
		Collections.shuffle(wordsOfNature);
		return wordsOfNature;
	}
	
	/**
	 * Returns 20 furniture words, including BAÑERA, which keeps its Ñ like the other lists.
	 */
	public static ArrayList getFurniture(){
		ArrayList<String> furniture = new ArrayList<String>();
		furniture.add("SOFA");
		furniture.add("SILLA");
		furniture.add("MESA");
		furniture.add("MESILLA");
		furniture.add("ARMARIO");
		furniture.add("LAMPARA");
		furniture.add("SILLON");
		furniture.add("TABURETE");
		furniture.add("ESTANTERIA");
		furniture.add("CAMA");
		furniture.add("COMODA");
		furniture.add("ESCRITORIO");
		furniture.add("BUTACA");
		furniture.add("CAMILLA");
		furniture.add("MECEDORA");
		furniture.add("TUMBONA");
		furniture.add("LAVABO");
		furniture.add("SANITARIO");
		furniture.add("BAÑERA");
		furniture.add("CUNA");
		Collections.shuffle(furniture);
		return furniture;
	}

	/**
	 * Returns 19 names. Names with more than one word are joined without spaces, for example
	 * COSTARICA and PUERTORICO, so each entry is one unbroken token.
	 */
	public static ArrayList getSpanishSpeakingCountries(){
		ArrayList<String> countries = new ArrayList<String>();
		countries.add("ESPAÑA");
		countries.add("BOLIVIA");
		countries.add("CHILE");
		countries.add("COLOMBIA");
		countries.add("COSTARICA");
		countries.add("CUBA");
		countries.add("ECUADOR");
		countries.add("SALVADOR");
		countries.add("GUATEMALA");
        countries.add("HONDURAS");
		countries.add("MEXICO");
		countries.add("NICARAGUA");
		countries.add("PANAMA");
		countries.add("PARAGUAY");
		countries.add("PERU");
		countries.add("PUERTORICO");
		countries.add("URUGUAY");
		countries.add("VENEZUELA");
		countries.add("ARGENTINA");
		Collections.shuffle(countries);
		return countries;
	}
		
	/**
	 * Returns 24 European country names. REINOUNIDO follows the same joined-words rule, and ESPAÑA
	 * also appears in the Spanish-speaking and general country lists.
	 */
	public static ArrayList getEuropeanCountries(){
		ArrayList<String> countries = new ArrayList<String>();
		countries.add("ESPAÑA");
		countries.add("FINLANDIA");
		countries.add("VATICANO");
		countries.add("UCRANIA");
		countries.add("SUIZA");
		countries.add("ISLANDIA");
		countries.add("ITALIA");
		countries.add("IRLANDA");
		countries.add("REINOUNIDO");
		countries.add("SUECIA");
		countries.add("HUNGRIA");
		countries.add("GRECIA");
		countries.add("ALEMANIA");
		countries.add("FRANCIA");
		countries.add("RUMANIA");
		countries.add("PORTUGAL");
		countries.add("POLONIA");
		countries.add("DINAMARCA");
		countries.add("BULGARIA");
		countries.add("CHIPRE");
		countries.add("MALTA");
		countries.add("LUXEMBURGO");
		countries.add("BELGICA");
		countries.add("AUSTRIA");
		Collections.shuffle(countries);
		return countries;
	}
		
	/**
	 * Returns 23 country names from the Americas. Many of them, such as MEXICO, PERU and CUBA,
	 * also appear in getSpanishSpeakingCountries and getCountries.
	 */
	public static ArrayList getAmericanCountries(){
		ArrayList<String> countries = new ArrayList<String>();
		countries.add("CANADA");
		countries.add("MEXICO");
		countries.add("ARGENTINA");
		countries.add("BOLIVIA");
		countries.add("BRASIL");
		countries.add("CHILE");
		countries.add("COLOMBIA");
		countries.add("ECUADOR");
		countries.add("PARAGUAY");
		countries.add("PERU");
		countries.add("VENEZUELA");
		countries.add("URUGUAY");
		countries.add("CUBA");
		countries.add("GUATEMALA");
		countries.add("HAITI");
        countries.add("HONDURAS");
		countries.add("JAMAICA");
		countries.add("NICARAGUA");
		countries.add("PANAMA");
		countries.add("BAHAMAS");
		countries.add("BARBADOS");
		countries.add("BELICE");
		countries.add("PUERTORICO");
		Collections.shuffle(countries);
		return countries;
	}
		
	/**
	 * Returns 23 Asian country names. CHINA, INDIA, JAPON and ISRAEL also appear in getCountries.
	 */
	public static ArrayList getAsianCountries(){
		ArrayList<String> countries = new ArrayList<String>();
		countries.add("AFGANISTAN");
		countries.add("ARMENIA");
		countries.add("BANGLADESH");
		countries.add("BAHREIN");
		countries.add("BIRMANIA");
		countries.add("CAMBOYA");
		countries.add("CHINA");
		countries.add("FILIPINAS");
		countries.add("INDIA");
		countries.add("IRAK");
		countries.add("ISRAEL");
		countries.add("JAPON");
		countries.add("KUWAIT");
		countries.add("MALASIA");
		countries.add("MONGOLIA");
		countries.add("NEPAL");
		countries.add("PAKISTAN");
		countries.add("PALESTINA");
		countries.add("SIRIA");
		countries.add("TAILANDIA");
		countries.add("VIETNAM");
		countries.add("YEMEN");
		countries.add("IRAN");
		Collections.shuffle(countries);
		return countries;
	}
	
	/**
	 * Returns 25 African country names. EGIPTO and SUDAFRICA are shared with getCountries, and
	 * MADAGASCAR is also an entry in getIslands.
	 */
	public static ArrayList getAfricanCountries(){
		ArrayList<String> countries = new ArrayList<String>();
		countries.add("ANGOLA");
		countries.add("BENIN");
		countries.add("BOTSUANA");
		countries.add("BURUNDI");
		countries.add("CAMERUN");
		countries.add("CHAD");
		countries.add("EGIPTO");
		countries.add("ETIOPIA");
		countries.add("GHANA");
		countries.add("KENIA");
		countries.add("LIBIA");
		countries.add("MADAGASCAR");
		countries.add("MALI");
		countries.add("MARRUECOS");
		countries.add("NIGERIA");
		countries.add("RUANDA");
		countries.add("SENEGAL");
		countries.add("SOMALIA");
		countries.add("SUDAFRICA");
		countries.add("SUDAN");
		countries.add("TANZANIA");
		countries.add("TUNEZ");
		countries.add("UGANDA");
		countries.add("ZIMBAWE");
		countries.add("ZAMBIA");
		Collections.shuffle(countries);
		return countries;
	}
	
	/**
	 * Returns 25 capital names. LAHABANA and ELCAIRO keep the article joined to the name, and
	 * TUNEZ also appears in the African country list.
	 */
	public static ArrayList getCapitals(){
		ArrayList<String> capitals = new ArrayList<String>();
		capitals.add("MADRID");
		capitals.add("PARIS");
		capitals.add("BERLIN");
		capitals.add("VIENA");
		capitals.add("COPENHAGE");
		capitals.add("HELSINKI");
		capitals.add("ROMA");
		capitals.add("ANKARA");
		capitals.add("MOSCU");
		capitals.add("BRASILIA");
		capitals.add("OTTAWA");
		capitals.add("LAHABANA");
		capitals.add("WASHINGTON");
		capitals.add("ASUNCION");
		capitals.add("LIMA");
		capitals.add("CARACAS");
		capitals.add("KABUL");
		capitals.add("PEKIN");
		capitals.add("ABUDABI");
		capitals.add("BAGDAG");
		capitals.add("TOKIO");
		capitals.add("HANOI");
		capitals.add("ELCAIRO");
		capitals.add("NAIROBI");
		capitals.add("TUNEZ");
		Collections.shuffle(capitals);
		return capitals;
	}

	/**
	 * Returns 20 river names. AMARILLO and COLORADO are also ordinary Spanish words, so matching
	 * an entry does not by itself show which list it came from.
	 */
	public static ArrayList getRivers(){
		ArrayList<String> rivers = new ArrayList<String>();
		rivers.add("AMAZONAS");
		rivers.add("NILO");
		rivers.add("MISSISSIPI");
		rivers.add("AMARILLO");
		rivers.add("DANUBIO");
		rivers.add("COLORADO");
		rivers.add("EBRO");
		rivers.add("EUFRATES");
		rivers.add("GUADIANA");
		rivers.add("ORINOCO");
		rivers.add("TAMESIS");
		rivers.add("TIGRIS");
		rivers.add("VOLGA");
		rivers.add("DUERO");
		rivers.add("JUCAR");
		rivers.add("ELBA");
		rivers.add("YANGTZE");
		rivers.add("SEGURA");
		rivers.add("TAJO");
		rivers.add("TIBER");
		Collections.shuffle(rivers);
		return rivers;
	}

	/**
	 * Returns 19 mountain names. K2 is the only entry here that contains a digit, so code that
	 * expects letters only must allow for it.
	 */
	public static ArrayList getMountains(){
		ArrayList<String> mountains = new ArrayList<String>();
		mountains.add("EVEREST");
		mountains.add("FUJI");
		mountains.add("ULURU");
		mountains.add("ALARAT");
		mountains.add("MONTBLANC");
		mountains.add("ILLIMANI");
		mountains.add("CHIMBORAZO");
		mountains.add("MCKINLEY");
		mountains.add("K2");
		mountains.add("ANNAPURNA");
		mountains.add("LHOTSE");
		mountains.add("MAKALU");
		mountains.add("MANASLU");
		mountains.add("BROADPEAK");
		mountains.add("CHOOYU");
		mountains.add("DHAULAGIRI");
		mountains.add("GASHERBRUM");
		mountains.add("OLIMPO");
		mountains.add("VESUBIO");
		Collections.shuffle(mountains);
		return mountains;
	}

	/**
	 * Returns 22 island words. LAESPAÑOLA has 10 characters because Ñ counts as one, and CUBA and
	 * MADAGASCAR also appear in the country lists.
	 */
	public static ArrayList getIslands(){
		ArrayList<String> islands = new ArrayList<String>();
		islands.add("JAVA");
		islands.add("HONSHU");
		islands.add("LUZON");
		islands.add("SUMATRA");
		islands.add("TAIWAN");
		islands.add("LAESPAÑOLA");
		islands.add("SRILANKA");
		islands.add("MINDANAO");
		islands.add("MADAGASCAR");
		islands.add("BORNEO");
		islands.add("CUBA");
		islands.add("GALAPAGOS");
		islands.add("CANARIAS");
		islands.add("BALEARES");
		islands.add("GRIEGAS");
		islands.add("BORABORA");
		islands.add("PASCUA");
		islands.add("BALI");
		islands.add("MAURICIO");
		islands.add("ZANZIBAR");
		islands.add("HAWAI");
		islands.add("MALVINAS");
		Collections.shuffle(islands);
		return islands;
	}

}
