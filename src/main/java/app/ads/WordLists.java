/*
 * Builds themed word lists as upper-case string literals. Each static factory creates a new raw
 * ArrayList, fills it in a fixed order, shuffles it with Collections.shuffle and returns it.
 * Because each call allocates its own list, a caller may reorder, remove from or add to the result
 * without changing what later calls return. The factories never read or write instance state. The
 * fields are filled only by the five-argument constructor, which just copies its arguments into
 * them.
 */
package app.ads;

import android.location.Location;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;

/**
 * Marking the class deprecated makes javac warn at each use from code that is not itself
 * deprecated. The class is also final, so it cannot be subclassed.
 */
@Deprecated
public final class WordLists {

    /**
     * Only the five-argument constructor assigns these five fields. An instance made with the
     * no-argument constructor keeps Java defaults: null for date, words and location, 0 for count
     * and false for enabled.
     */
    private Date date;
    private int count;
    /**
     * The set is a raw type, so the compiler does not check what kind of elements it holds. The
     * constructor keeps the caller's set reference rather than a copy.
     */
    private HashSet words;
    private boolean enabled;
    private Location location;

    /**
     * Leaves every field at its default value, as described at the field declarations.
     */
    public WordLists() {
    }

    // Each list method returns a freshly built, shuffled list of words.
	public static ArrayList brandWords() {   //brand, trademark
        ArrayList words = new ArrayList();
        words.add("COCACOLA");
        words.add("FACEBOOK");
        words.add("MICROSOFT");
        words.add("FIREFOX");
        words.add("NINTENDO");
        words.add("ANDROID");
        words.add("GOOGLE");
        words.add("APPLE");
        words.add("ADIDAS");
        words.add("NIKE");
        words.add("MCDONALD");
        words.add("SONY");
        words.add("FERRARI");
        words.add("PEPSI");
        words.add("LAYS");
        words.add("COLGATE");
        words.add("TWITTER");
        words.add("TOYOTA");
        words.add("SAMSUNG");
        words.add("FORD");
        words.add("AUDI");
        words.add("VOLKSWAGEN");
        words.add("MOVISTAR");
        words.add("BAYER");
        words.add("ROLEX");
        words.add("LOREAL");

        // Collections.shuffle without a Random argument uses its own default source of randomness.
        // Every permutation is about equally likely, so with 26 words, index 0 holds any given
        // word about 1 time in 26. Two calls will almost always return different orders.
        Collections.shuffle(words);
		return words;
	}
	
	
	/**
	 * Builds 21 words.
	 */
	public static ArrayList circusWords() {
        ArrayList words = new ArrayList();

        words.add("PAYASO");
        words.add("TRAPECISTA");
        words.add("ELEFANTE");
        words.add("LEON");
        words.add("ACROBATA");
        words.add("DOMADOR");
        words.add("FORZUDO");
        words.add("HOMBREBALA");
        words.add("MAGIA");
        words.add("CARPA");
        words.add("MONOCICLO");
        // This literal, like COÑAC in the drink list, contains Ñ. The source must be compiled with
        // an encoding that keeps that character, or the string will differ. It is still one char
        // in Java, so length() is 5.
        words.add("CAÑON");
        words.add("TIGRE");
        words.add("COCODRILO");
        words.add("ARTISTA");
        words.add("MAGO");
        words.add("FUEGO");
        words.add("MALABAR");
        words.add("FAKIR");
        words.add("BALANCIN");
        words.add("ANILLAS");

        Collections.shuffle(words);
		return words;
	}
	
	
	/**
	 * Builds 19 words. ELEFANTE also appears in the circus list and VINO in the drink list, so
	 * merging lists can give duplicates unless they are removed.
	 */
	public static ArrayList pinkWords() {
        ArrayList words = new ArrayList();
        words.add("PANTERA");
        words.add("MAGLIA");
        words.add("NOVELA");
        words.add("CERDITO");
        words.add("FLAMENCO");
        words.add("ELEFANTE");
        words.add("CASAROSADA");
        words.add("PALERMO");
        words.add("HELLOKITTY");
        words.add("CADILLAC");
        words.add("FRESA");
        words.add("PETALO");
        words.add("VINO");
        words.add("VESTIDO");
        words.add("LAZO");
        words.add("PRINCESA");
        words.add("AMOR");
        words.add("CORAZON");
        words.add("PINKFLOYD");

        Collections.shuffle(words);
		return words;
	}
	
	/**
	 * Builds 22 words.
	 */
	public static ArrayList airborneWords() {   //flying
        ArrayList words = new ArrayList();
        words.add("PAJARO");
        words.add("AVION");
        words.add("SUPERMAN");
        words.add("ANGEL");
        words.add("OVNI");
        words.add("NAVE");
        words.add("DRAGON");
        words.add("HADA");
        words.add("GARGOLA");
        words.add("PEGASO");
        words.add("ARPIA");
        words.add("HALCON");
        words.add("AGUILA");
        words.add("BUHO");
        words.add("LIBELULA");
        words.add("MOSCA");
        words.add("MOSQUITO");
        words.add("MURCIELAGO");
        words.add("COHETE");
        words.add("ABEJA");
        words.add("AVISPA");
        words.add("MARIPOSA");

        Collections.shuffle(words);
		return words;
	}
	
	
	/**
	 * Builds 20 words.
	 */
	public static ArrayList drinkWords() {
        ArrayList words = new ArrayList();
        words.add("ZUMO");
        words.add("LECHE");
        words.add("GINEBRA");
        words.add("AGUA");
        words.add("REFRESCO");
        words.add("RON");
        words.add("TEQUILA");
        words.add("VODKA");
        words.add("WHISKY");
        words.add("CAFE");
        words.add("MATE");
        words.add("SODA");
        words.add("VINO");
        words.add("CERVEZA");
        words.add("SAKE");
        words.add("HIDROMIEL");
        words.add("SIDRA");
        words.add("PACHARAN");
        words.add("COÑAC");
        words.add("ABSENTA"); //Absinth

        Collections.shuffle(words);
		return words;
	}
	
	/**
	 * Builds 26 words. Every entry in every list is upper case and contains no spaces or digits.
	 * Multi-word names are joined, as in HOMBREBALA or ROGERFEDERER. New entries should follow the
	 * same form so they match the others.
	 */
	public static ArrayList professionWords() {
        ArrayList words = new ArrayList();
        words.add("ABUELO");
        words.add("GRANJERO");
        words.add("APRENDIZ");
        words.add("TIMIDO");
        words.add("PANADERO");
        words.add("ARQUITECTO");
        words.add("ANIMOSO");
        words.add("DOCTOR");
        words.add("ENAMORADO");
        words.add("CARPINTERO");
        words.add("PESCADOR");
        words.add("VOLADOR");
        words.add("PEREZOSO"); //lazy
        words.add("MINERO");
        words.add("CURIOSO");
        words.add("SASTRE");
        words.add("SALVAJE"); //savage
        words.add("FANFARRON"); //braggart
        words.add("ARQUEOLOGO");
        words.add("BARBERO"); //Barber
        words.add("CARTERO");
        words.add("DISTRAIDO"); //absentminded
        words.add("LLORON");
        words.add("LOCO");
        words.add("TRISTON");
        words.add("TRAVIESO");

        Collections.shuffle(words);
		return words;
	}
	
	
	/**
	 * Builds 23 words.
	 */
	public static ArrayList boardGameWords() {
        ArrayList words = new ArrayList();
        words.add("MONOPOLY");
        words.add("CLUEDO");
        words.add("TWISTER");
        words.add("PICTIONARY");
        words.add("CARCASONNE");
        words.add("RISK");
        words.add("SCRABBLE");
        words.add("TRIVIAL");
        words.add("PARCHIS");
        words.add("DOMINO");
        words.add("AJEDREZ");
        words.add("DAMAS");
        words.add("ATMOSFEAR");
        words.add("AGRICOLA");
        words.add("GALACTICA");
        words.add("CATAN");
        words.add("CIVILIZATION");
        words.add("MASTERMIND");
        words.add("OPERACION");
        words.add("ACORAZADO");
        words.add("TRAGABOLAS");
        words.add("STRATEGO");
        words.add("BOGGLE");

        Collections.shuffle(words);
		return words;
	}
	
	
	/**
	 * Builds 24 words. Six of them (BALONCESTO, BALONMANO, FUTBOL, HOCKEY, VOLEIBOL, WATERPOLO)
	 * also appear in the team sport list.
	 */
	public static ArrayList sportWords() {
        ArrayList words = new ArrayList();
        words.add("ATLETISMO");
        words.add("BADMINTON");
        words.add("BALONCESTO");
        words.add("BALONMANO");
        words.add("NATACION");
        words.add("CICLISMO");
        words.add("SALTO");
        words.add("WATERPOLO");
        words.add("JUDO");
        words.add("LUCHA");
        words.add("PENTATLON");
        words.add("ESGRIMA");
        words.add("FUTBOL");
        words.add("HIPICA");
        words.add("HOCKEY");
        words.add("GIMNASIA");
        words.add("PIRAGUISMO");
        words.add("REMO");
        words.add("TAEKWONDO");
        words.add("TENIS");
        words.add("TIRO");
        words.add("TRIATLON");
        words.add("VELA");
        words.add("VOLEIBOL");

        Collections.shuffle(words);
		return words;
	}
	
	
	/**
	 * Builds 30 words. PELE, MARADONA, CRUYFF, DISTEFANO, RONALDO, ZIDANE and MESSI are also in
	 * the footballer list, and SCHUMACHER and SENNA are also in the f1 list.
	 */
	public static ArrayList athleteWords() {
        ArrayList words = new ArrayList();
        words.add("ROGERFEDERER");
        words.add("RAFANADAL");
        words.add("RONALDO");
        words.add("MOHAMEDALI");
        words.add("MESSI");
        words.add("PELE");
        words.add("MARADONA");
        words.add("CRUYFF");
        words.add("USAINBOLT");
        words.add("ZIDANE");
        words.add("PHELPS");
        words.add("INDURAIN");
        words.add("ARMSTRONG");
        words.add("SCHUMACHER");
        words.add("ISINBAYEBA");
        words.add("FALONSO");
        words.add("TIGERWOODS");
        words.add("CARLLEWIS");
        words.add("DISTEFANO");
        words.add("KASPAROV");
        words.add("PAUGASOL");
        words.add("KOBEBRYANT");
        words.add("JESSEOWENS");
        words.add("COMANECI");
        words.add("MARCIANO");
        words.add("SENNA");
        words.add("DIMAGGIO");
        words.add("JOELOUIS");
        words.add("MENGUAL");
        words.add("SOTOMAYOR");

        Collections.shuffle(words);
		return words;
	}
	
	
	/**
	 * Builds 14 words, the shortest list here. A caller that takes a fixed number of words must
	 * not ask for more than 14 from it.
	 */
	public static ArrayList teamSportWords() {
        ArrayList words = new ArrayList();
        words.add("BALONCESTO");
        words.add("BALONMANO");
        words.add("BEISBOL");
        words.add("BOLOS");
        words.add("FUTBOL");
        words.add("HOCKEY");
        words.add("POLO");
        words.add("RUGBY");
        words.add("VOLEIBOL");
        words.add("WATERPOLO");
        words.add("CRIQUET");
        words.add("LACROSSE");
        words.add("HURLING");
        words.add("SOFTBOL");

        Collections.shuffle(words);
		return words;
	}
	
	
	
	/**
	 * Builds 21 words.
	 */
	public static ArrayList cityWords() {	//word is an olympic city
        ArrayList words = new ArrayList();
        words.add("BARCELONA");
        words.add("PEKIN");
        words.add("ATENAS");
        words.add("SIDNEY");
        words.add("LONDRES");
        words.add("TOKIO");
        words.add("AMSTERDAM");
        words.add("HELSINKI");
        words.add("SEUL");
        words.add("ESTOCOLMO");
        words.add("MELBOURNE");
        words.add("PARIS");
        words.add("BERLIN");
        words.add("ROMA");
        words.add("AMBERES");
        words.add("MUNICH");
        words.add("MOSCU");
        words.add("ATLANTA");
        words.add("LOSANGELES");
        words.add("SANTLOUIS");
        words.add("MONTREAL");

        Collections.shuffle(words);
		return words;
	}
	
	
	/**
	 * Builds 24 words. ULTIMAVII keeps the Roman numeral as letters, in line with the letters-only
	 * form of the other entries.
	 */
	public static ArrayList videoGameWords() {	//word is a name of a videogame
        ArrayList words = new ArrayList();
        words.add("METROID");
        words.add("STARWARS");
        words.add("STARCRAFT");
        words.add("SUPERMARIO");
        words.add("TETRIS");
        words.add("ZELDA");
        words.add("PACMAN");
        words.add("METALGEAR");
        words.add("HALO");
        words.add("HALFLIFE");
        words.add("BALDURGATE");
        words.add("DOOM");
        words.add("REDALERT");
        words.add("GODOFWAR");
        words.add("SIMCITY");
        words.add("FALLOUT");
        words.add("POKEMON");
        words.add("SONIC");
        words.add("ARKANOID");
        words.add("TEKKEN");
        words.add("ULTIMAVII");
        words.add("QUAKE");
        words.add("BATTLETOAD");
        words.add("WARCRAFT");

        Collections.shuffle(words);
		return words;
	}
	
	
	/**
	 * Builds 17 words.
	 */
	public static ArrayList cardGameWords() {	//word is a name of a card game
        ArrayList words = new ArrayList();
        words.add("BLACKJACK");
        words.add("BRIDGE");
        words.add("BRISCA");
        words.add("CHINCHON");
        words.add("CINQUILLO");
        words.add("CORAZONES");
        words.add("CUARENTA");
        words.add("ESCOBA");
        words.add("JULEPE");
        words.add("SEISES");
        words.add("MENTIROSO");
        words.add("MUS");
        words.add("POCHA");
        words.add("POKER");
        words.add("SOLITARIO");
        words.add("TAROT");
        words.add("TUTE");

        Collections.shuffle(words);
		return words;
	}
	
	/**
	 * Builds 30 words, matching the athlete list in size. Seven of its entries are shared with
	 * that list.
	 */
	public static ArrayList footballerWords() {
        ArrayList words = new ArrayList();
        words.add("PELE");
        words.add("MARADONA");
        words.add("CRUYFF");
        words.add("DISTEFANO");
        words.add("PLATINI");
        words.add("VANBASTEN");
        words.add("PUSKAS");
        words.add("DINOZOFF");
        words.add("MULLER");
        words.add("RONALDO");
        words.add("ZIDANE");
        words.add("MATTHAUS");
        words.add("MALDINI");
        words.add("BAGGIO");
        words.add("KUBALA");
        words.add("GENTO");
        words.add("DASILVA");
        words.add("MESSI");
        words.add("FALCAO");
        words.add("XAVIALONSO");
        words.add("CASILLAS");
        words.add("HIGUAIN");
        words.add("NEYMAR");
        words.add("DAVIDVILLA");
        words.add("SNEIJDER");
        words.add("FORLAN");
        words.add("MILITO");
        words.add("INIESTA");
        words.add("LUISSUAREZ");
        words.add("TEVEZ");

        Collections.shuffle(words);
		return words;
	}

	/**
	 * Adds 37 words in three blank-line-separated groups of 12, 18 and 7. The shuffle at the end
	 * mixes the groups, so the returned order does not show which group a word came from. FERRARI
	 * is also in the brand list.
	 */
	public static ArrayList f1Words() {
        ArrayList words = new ArrayList();
        words.add("REDBULL");
        words.add("MCLAREN");
        words.add("FERRARI");
        words.add("MERCEDES");
        words.add("LOTUS");
        words.add("SAUBER");
        words.add("TOROROSSO");
        words.add("WILLIAMS");
        words.add("CATERHAM");
        words.add("HISPANIA");
        words.add("MARUSSIA");
        words.add("FORCEINDIA");

        // This second group holds 18 entries, from VETTEL through TIMOGLOCK.
        words.add("VETTEL");
        words.add("ALONSO");
        words.add("HAMILTON");
        words.add("RAIKKONEN");
        words.add("WEBBER");
        words.add("BUTTON");
        words.add("MALDONADO");
        words.add("PEREZ");
        words.add("ROSBERG");
        words.add("KOBAYASHI");
        words.add("SENNA");
        words.add("HULKENBERG");
        words.add("SCHUMACHER");
        words.add("DELAROSA");
        words.add("PETROV");
        words.add("KOBALAINEN");
        words.add("GROSJEAN");
        words.add("TIMOGLOCK");

        // The final group of 7 brings the total to 37. AYRTONSENNA differs from SENNA above, so
        // both remain as separate entries.
        words.add("AYRTONSENNA");
        words.add("PROST");
        words.add("STEWART");
        words.add("FANGIO");
        words.add("MOSS");
        words.add("HAKKINEN");
        words.add("NIKILAUDA");

        // The shuffle runs only after all 37 adds, so the whole list is mixed, not each group on
        // its own.
        Collections.shuffle(words);
		return words;
	}

	
	/**
	 * Stores each argument directly, with no null checks and no copying. Date, HashSet and
	 * Location are all mutable, so later changes the caller makes to those objects are visible
	 * through this instance's fields.
	 */
	public WordLists(Date d, int c, HashSet w, boolean e, Location l) {
		date = d;
		count = c;
		words = w;
		enabled = e;
		location = l;
	}



}
