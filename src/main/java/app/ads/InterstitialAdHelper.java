/*
 * Supplies fifteen themed lists of uppercase words, each built fresh and shuffled on every call,
 * and separately drives an interstitial ad through the AdManager in the public ad field. The
 * static word methods share no state. The ad methods all work through that manager: setAdListener
 * stores the listener on it, loadAd creates the ad service on first use and attaches that stored
 * listener, and showAd asks the service to display. Remote failures in the ad methods are logged
 * under the Ads tag and swallowed.
 */
package app.ads;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Provides shuffled word lists by category and wraps loading and showing an interstitial ad.
 */
public final class InterstitialAdHelper {
    /**
     * Holds the context, ad unit id, listener, request tracker and lazily created ad service that
     * all three ad methods read and write.
     */
    public AdManager ad;

    /**
     * Leaves ad null; the ad methods read ad's fields directly, so they need an instance made with
     * the Context constructor.
     */
    public InterstitialAdHelper() {}
    
    /**
     * Builds a new raw ArrayList of 25 distinct sport names, all Strings, on each call, so callers
     * may modify it without affecting later calls.
     */
    public static ArrayList sportsWords(){
    	
    	ArrayList WORDS = new ArrayList<String>();
		WORDS.add("FUTBOL");
		WORDS.add("BALONCESTO");
		WORDS.add("HOCKEY");
		WORDS.add("ESCALADA");
		WORDS.add("WATERPOLO");
		WORDS.add("BEISBOL");
		WORDS.add("PIRAGUISMO");
		WORDS.add("TENIS");
		WORDS.add("TAEKWONDO");
		WORDS.add("CICLISMO");
		WORDS.add("ESQUI");
		WORDS.add("VELA");
		WORDS.add("JUDO");
		WORDS.add("ATLETISMO");
		WORDS.add("BADMINTON");
		WORDS.add("ESGRIMA");
		WORDS.add("NATACION");
		WORDS.add("TRIATLON");
		WORDS.add("PENTATLON");
		WORDS.add("VOLEIBOL");
		WORDS.add("BALONMANO");
		WORDS.add("KARATE");
		WORDS.add("BOXEO");
		WORDS.add("JABALINA");
		WORDS.add("PATINAJE");
		
		// Shuffles in place after all adds using the default random source, so the order differs
		// between calls and is not reproducible.
		Collections.shuffle(WORDS);
		return WORDS;
    }
    
    /**
     * Same pattern with 24 football terms; each call returns its own freshly shuffled list.
     */
    public static ArrayList footballWords(){
    	
    	ArrayList WORDS = new ArrayList<String>();
		WORDS.add("DELANTERO");
		WORDS.add("DEFENSA");
		WORDS.add("PORTERO");
		WORDS.add("BALON");
		WORDS.add("CORNER");
		WORDS.add("FALTA");
		WORDS.add("PENALTI");
		WORDS.add("TARJETA");
		WORDS.add("EXPULSION");
		WORDS.add("PATADA");
		WORDS.add("ENTRENADOR");
		WORDS.add("ZAPATILLA");
		WORDS.add("SAQUE");
		WORDS.add("GOL");
		WORDS.add("ARBITRO");
		WORDS.add("TACONAZO");
		WORDS.add("TIJERETA");
		WORDS.add("LIGA");
		WORDS.add("COPA");
		WORDS.add("PASE");
		WORDS.add("PARADA");
		WORDS.add("CATENACCIO");
		WORDS.add("DESPEJE");
		WORDS.add("FUERA");
		
		Collections.shuffle(WORDS);
		return WORDS;
    } 
    
    /**
     * 21 gym words; TOALLA and DUCHA also appear in beachWords and DEPORTE in hobbyWords, so
     * merging categories can yield duplicates.
     */
    public static ArrayList gymWords(){
    	
    	ArrayList WORDS = new ArrayList<String>();
		WORDS.add("BICICLETA");
		WORDS.add("PESAS");
		WORDS.add("TOALLA");
		WORDS.add("SUDOR");
		WORDS.add("FITNESS");
		WORDS.add("DUCHA");
		WORDS.add("AEROBIC");
		WORDS.add("SAUNA");
		WORDS.add("DEPORTE");
		WORDS.add("MONITOR");
		WORDS.add("CARDIO");
		WORDS.add("DIETA");
		WORDS.add("MUSCULO");
		WORDS.add("BODYPUMP");
		WORDS.add("ESFUERZO");
		WORDS.add("MAQUINA");
		WORDS.add("BARRA");
		WORDS.add("PILATES");
		WORDS.add("STEP");
		WORDS.add("ENTRENAR");
		WORDS.add("INSTRUCTOR");
		
		Collections.shuffle(WORDS);
		return WORDS;
    } 
    
    /**
     * 16 words, the smallest list, so a caller taking N words from this category needs N of at
     * most 16; ARENA and SOL also appear in beachWords.
     */
    public static ArrayList fruitWords(){
    	
    	ArrayList WORDS = new ArrayList<String>();
		WORDS.add("NARANJA");
		WORDS.add("CALABAZA");
		WORDS.add("HOLANDA");
		WORDS.add("NARANJITO");
		WORDS.add("EPI");
		WORDS.add("ZANAHORIA");
		WORDS.add("TIGRE");
		WORDS.add("ATARDECER");
		WORDS.add("MANDARINA");
		WORDS.add("ARENA");
		WORDS.add("LLAMA");
		WORDS.add("FUEGO");
		WORDS.add("SOL");
		WORDS.add("MECANICA");
		WORDS.add("ZUMO");
		WORDS.add("ALERTA");
		
		Collections.shuffle(WORDS);
		return WORDS;
    } 
    
    /**
     * 23 beach words; BAÑADOR contains the non-ASCII letter Ñ, so code mapping letters onto a
     * fixed A to Z range must handle it.
     */
    public static ArrayList beachWords(){
    	
    	ArrayList WORDS = new ArrayList<String>();
		WORDS.add("ARENA");
		WORDS.add("MAR");
		WORDS.add("SOMBRILLA");
		WORDS.add("REFRESCO");
		WORDS.add("HELADO");
		WORDS.add("BAÑADOR");
		WORDS.add("TOALLA");
		WORDS.add("PELOTA");
		WORDS.add("MEDUSA");
		WORDS.add("DUCHA");
		WORDS.add("CREMA");
		WORDS.add("AGUA");
		WORDS.add("NADAR");
		WORDS.add("PALMERA");
		WORDS.add("SOL");
		WORDS.add("HAMACA");
		WORDS.add("BIKINI");
		WORDS.add("CANGREJO");
		WORDS.add("VIGILANTE");
		WORDS.add("GAVIOTA");
		WORDS.add("LOCION");
		WORDS.add("PALA");
		WORDS.add("CUBO");
		
		Collections.shuffle(WORDS);
		return WORDS;
    } 
    
    /**
     * 23 hobby words, one of them DEPORTE, which gymWords also returns.
     */
    public static ArrayList hobbyWords(){ 
    	
    	ArrayList WORDS = new ArrayList<String>();
		WORDS.add("SOPALETRAS");
		WORDS.add("LEER");
		WORDS.add("INTERNET");
		WORDS.add("MUSICA");
		WORDS.add("VIDEOJUEGO");
		WORDS.add("FIESTA");
		WORDS.add("VIAJAR");
		WORDS.add("PINTAR");
		WORDS.add("PASEAR");
		WORDS.add("CINE");
		WORDS.add("TELEVISION");
		WORDS.add("RADIO");
		WORDS.add("SUDOKU");
		WORDS.add("CRUCIGRAMA");
		WORDS.add("CARTAS");
		WORDS.add("ACERTIJO");
		WORDS.add("AJEDREZ");
		WORDS.add("DAMAS");
		WORDS.add("FILATELIA");
		WORDS.add("JARDINERIA");
		WORDS.add("MODELISMO");
		WORDS.add("ORIGAMI");
		WORDS.add("DEPORTE");
		
		Collections.shuffle(WORDS);
		return WORDS;
    } 
    
    /**
     * 28 names, several containing digits such as R2D2, C3PO, ED209 and T1000, so words are not
     * letters only.
     */
    public static ArrayList robotWords(){ 
    	
    	ArrayList WORDS = new ArrayList<String>();
		WORDS.add("ROBOCOP");
		WORDS.add("BENDER");
		WORDS.add("R2D2");
		WORDS.add("C3PO");
		WORDS.add("TERMINATOR");
		WORDS.add("MAZINGERZ");
		WORDS.add("CALIBAN");
		WORDS.add("ASH");
		WORDS.add("BISHOP");
		WORDS.add("JHONNY5");
		WORDS.add("ED209");
		WORDS.add("T1000");
		WORDS.add("T800");
		WORDS.add("T850");
		WORDS.add("TX");
		WORDS.add("SONNY");
		WORDS.add("WALLE");
		WORDS.add("AUTOBOT");
		WORDS.add("DECEPTICON");
		WORDS.add("ROBBY");
		WORDS.add("ANDROMEDA");
		WORDS.add("YOCASTA");
		WORDS.add("CYLON");
		WORDS.add("LUCIFER");
		WORDS.add("ULTRON");
		WORDS.add("KITT");
		WORDS.add("KARR");
		WORDS.add("ANDROMON");
		
		Collections.shuffle(WORDS);
		return WORDS;
    } 
    
    /**
     * 30 names, tied for largest with movieWords and cartoonWords; THOR, HULK, IRONMAN and LACOSA
     * also appear in avengerWords.
     */
    public static ArrayList superheroWords(){ 
    	
    	ArrayList WORDS = new ArrayList<String>();
		WORDS.add("LOBEZNO");
		WORDS.add("THOR");
		WORDS.add("SPIDERMAN");
		WORDS.add("BATMAN");
		WORDS.add("JOKER");
		WORDS.add("PROFESORX");
		WORDS.add("FENIX");
		WORDS.add("CICLOPE");
		WORDS.add("SUPERMAN");
		WORDS.add("FLASH");
		WORDS.add("IRONMAN");
		WORDS.add("LACOSA");
		WORDS.add("MORTADELO");
		WORDS.add("FILEMON");
		WORDS.add("ZIPI");
		WORDS.add("ZAPE");
		WORDS.add("CASTIGADOR");
		WORDS.add("NICKFURIA");
		WORDS.add("HULK");
		WORDS.add("MAGNETO");
		WORDS.add("DROCTOPUS");
		WORDS.add("SONGOKU");
		WORDS.add("CELULA");
		WORDS.add("CRANEOROJO");
		WORDS.add("PICARA");
		WORDS.add("GALACTUS");
		WORDS.add("VENENO");
		WORDS.add("TORMENTA");
		WORDS.add("MISTICA");
		WORDS.add("DAREDEVIL");
		
		Collections.shuffle(WORDS);
		return WORDS;
    } 
    
    
    /**
     * 24 singer names written as single run-together words without spaces, for example LADYGAGA
     * and ALICIAKEYS.
     */
    public static ArrayList singerWords(){ 
    	
    	ArrayList WORDS = new ArrayList<String>();
		WORDS.add("MADONNA");
		WORDS.add("LADYGAGA");
		WORDS.add("SHAKIRA");
		WORDS.add("CHAYANNE");
		WORDS.add("JHONLENNON");
		WORDS.add("PRINCE");
		WORDS.add("ELTONJHON");
		WORDS.add("CELINEDION");
		WORDS.add("ALICIAKEYS");
		WORDS.add("RIHANNA");
		WORDS.add("FERGIE");
		WORDS.add("WINEHOUSE");
		WORDS.add("BONJOVI");
		WORDS.add("ELVIS");
		WORDS.add("BOBDYLAN");
		WORDS.add("MICKJAGGER");
		WORDS.add("BONO");
		WORDS.add("KURTCOBAIN");
		WORDS.add("BJORK");
		WORDS.add("LOUREED");
		WORDS.add("ELFARI");
		WORDS.add("ELPUMA");
		WORDS.add("AXLROSE");
		WORDS.add("ALGREEN");
		
		Collections.shuffle(WORDS);
		return WORDS;
    } 
    
    /**
     * 23 band names; U2 is only two characters long and includes a digit.
     */
    public static ArrayList bandWords(){ 
    	
    	ArrayList WORDS = new ArrayList<String>();
		WORDS.add("QUEEN");
		WORDS.add("BEATLES");
		WORDS.add("U2");
		WORDS.add("NIRVANA");
		WORDS.add("METALLICA");
		WORDS.add("ACDC");
		WORDS.add("AEROSMITH");
		WORDS.add("PARCHIS");
		WORDS.add("GUNSNROSES");
		WORDS.add("POLICE");
		WORDS.add("THEWHO");
		WORDS.add("PINKFLOYD");
		WORDS.add("THEDOORS");
		WORDS.add("OASIS");
		WORDS.add("KISS");
		WORDS.add("MANA");
		WORDS.add("REM");
		WORDS.add("SCORPIONS");
		WORDS.add("RADIOHEAD");
		WORDS.add("FOOFIGHTERS");
		WORDS.add("ESTOPA");
		WORDS.add("MECANO");
		WORDS.add("CHICAGO");
		
		Collections.shuffle(WORDS);
		return WORDS;
    } 
    
    
    /**
     * 30 titles; ET has two letters, and TERMINATOR and SPIDERMAN repeat entries from robotWords
     * and superheroWords.
     */
    public static ArrayList movieWords(){ 
    	
    	ArrayList WORDS = new ArrayList<String>();
		WORDS.add("TERMINATOR");
		WORDS.add("MATRIX");
		WORDS.add("YOROBOT");
		WORDS.add("CASABLANCA");
		WORDS.add("AVATAR");
		WORDS.add("ELPADRINO");
		WORDS.add("TOROSALVAJE");
		WORDS.add("KINGKONG");
		WORDS.add("TIBURON");
		WORDS.add("TAXIDRIVER");
		WORDS.add("BENHUR");
		WORDS.add("ROCKY");
		WORDS.add("PLATOON");
		WORDS.add("MYFAIRLADY");
		WORDS.add("SINPERDON");
		WORDS.add("PSICOSIS");
		WORDS.add("ELGOLPE");
		WORDS.add("AMANECER");
		WORDS.add("CREPUSCULO");
		WORDS.add("STARWARS");
		WORDS.add("TITANIC");
		WORDS.add("GREASE");
		WORDS.add("MONSTRUOS");
		WORDS.add("GLADIATOR");
		WORDS.add("BRAVEHEART");
		WORDS.add("ET");
		WORDS.add("TOYSTORY");
		WORDS.add("SEVEN");
		WORDS.add("SPIDERMAN");
		WORDS.add("XMEN");
		
		Collections.shuffle(WORDS);
		return WORDS;
    } 
    
    /**
     * 23 song titles; MEDITERRANEO, at twelve letters, ties PANTERANEGRA for the longest word in
     * any list, and MAMBON5 holds a digit.
     */
    public static ArrayList songWords(){
    	
    	ArrayList WORDS = new ArrayList<String>();
		WORDS.add("MACARENA");
		WORDS.add("IMAGINE");
		WORDS.add("YESTERDAY");
		WORDS.add("LETITBE");
		WORDS.add("ROXANNE");
		WORDS.add("CRAZY");
		WORDS.add("LABAMBA");
		WORDS.add("GLORIA");
		WORDS.add("YOURSONG");
		WORDS.add("MYGIRL");
		WORDS.add("TWIST");
		WORDS.add("MAMMAMIA");
		WORDS.add("ERESTU");
		WORDS.add("MEDITERRANEO");
		WORDS.add("ASEREJE");
		WORDS.add("LABOMBA");
		WORDS.add("SALOME");
		WORDS.add("AVEMARIA");
		WORDS.add("MAMBON5");
		WORDS.add("CHICAYEYE");
		WORDS.add("RESPECT");
		WORDS.add("FRIDAY");
		WORDS.add("JUDAS");
		
		Collections.shuffle(WORDS);
		return WORDS;
    }  
    
    /**
     * 30 characters; SONGOKU also appears in superheroWords and DORAEMON in seriesWords.
     */
    public static ArrayList cartoonWords(){
    	
    	ArrayList WORDS = new ArrayList<String>();
		WORDS.add("HOMER");
		WORDS.add("BART");
		WORDS.add("SONGOKU");
		WORDS.add("BUGSBUNNY");
		WORDS.add("VEGETA");
		WORDS.add("TOMYJERRY");
		WORDS.add("OLIVERATON");
		WORDS.add("PATOLUCAS");
		WORDS.add("DONALD");
		WORDS.add("PAJAROLOCO");
		WORDS.add("SCOOBYDOO");
		WORDS.add("RASCAYPICA");
		WORDS.add("PICACHU");
		WORDS.add("STEWIE");
		WORDS.add("GARFIELD");
		WORDS.add("POPEYE");
		WORDS.add("SNOOPY");
		WORDS.add("GOOFY");
		WORDS.add("PIOLIN");
		WORDS.add("FRY");
		WORDS.add("SEIYA");
		WORDS.add("ASHKETCHUM");
		WORDS.add("SPEEDY");
		WORDS.add("SHINCHAN");
		WORDS.add("KENNY");
		WORDS.add("DORAEMON");
		WORDS.add("HEIDI");
		WORDS.add("OSOYOGUI");
		WORDS.add("PITUFINA");
		WORDS.add("GADDGET");
		
		Collections.shuffle(WORDS);
		return WORDS;
    } 
    
    
    /**
     * 28 titles, including V, the only one-letter word in any list, so word lengths across all
     * lists run from 1 to 12.
     */
    public static ArrayList seriesWords(){
    	
    	ArrayList WORDS = new ArrayList<String>();
    	WORDS.add("SIMPSONS");
    	WORDS.add("FRIENDS");
    	WORDS.add("V");
    	WORDS.add("GALACTICA");
    	WORDS.add("HOUSE");
    	WORDS.add("PERDIDOS");
    	WORDS.add("FUTURAMA");
    	WORDS.add("DEXTER");
    	WORDS.add("PRISONBREAK");
    	WORDS.add("DRAGONBALL");
    	WORDS.add("HEROES");
    	WORDS.add("SOUTHPARK");
    	WORDS.add("CSI");
    	WORDS.add("ROMA");
    	WORDS.add("FRASIER");
    	WORDS.add("BUFFY");
    	WORDS.add("URGENCIAS");
    	WORDS.add("EQUIPOA");
    	WORDS.add("COLOMBO");
    	WORDS.add("ALF");
    	WORDS.add("STARKTREK");
    	WORDS.add("CHAVODEL8");
    	WORDS.add("BOBESPONJA");
    	WORDS.add("NUMBERS");
    	WORDS.add("DORAEMON");
    	WORDS.add("POKEMON");
    	WORDS.add("DOCTORWHO");
    	WORDS.add("AGUILAROJA");
    	
    	Collections.shuffle(WORDS);
		return WORDS;
    } 
    
    /**
     * 25 names; DREXTRAÑO contains Ñ, and YOCASTA repeats an entry from robotWords.
     */
    public static ArrayList avengerWords(){
    	
    	ArrayList WORDS = new ArrayList<String>();
    	WORDS.add("IRONMAN");
    	WORDS.add("HULK");
    	WORDS.add("VIUDANEGRA");
    	WORDS.add("THOR");
    	WORDS.add("OJODEHALCON");
    	WORDS.add("AVISPA");
    	WORDS.add("VISION");
    	WORDS.add("NAMOR");
    	WORDS.add("HERCULES");
    	WORDS.add("MERCURIO");
    	WORDS.add("TIGRA");
    	WORDS.add("DOCTORPYM");
    	WORDS.add("MANTIS");
    	WORDS.add("QUASAR");
    	WORDS.add("DRDRUIDA");
    	WORDS.add("GIGALMESH");
    	WORDS.add("MARRINA");
    	WORDS.add("STARFOX");
    	WORDS.add("RABIA");
    	WORDS.add("CRISTAL");
    	WORDS.add("LABESTIA");
    	WORDS.add("LACOSA");
    	WORDS.add("PANTERANEGRA");
    	WORDS.add("YOCASTA");
    	WORDS.add("DREXTRAÑO");
    	
    	Collections.shuffle(WORDS);
		return WORDS;
    } 

    /**
     * Creates only the manager; the ad service itself is built on the first loadAd call.
     */
    public InterstitialAdHelper(Context context) {
        ad = new AdManager(context);
    }

    public final void loadAd(AdLoadRequest loadRequest) {
        InternalAdRequest request = loadRequest.request;
        try {
            // Create the ad service lazily on the first load.
            if (ad.adService == null) {
                // With no ad unit id yet, checkState runs under the name loadAd before the service
                // is built from the manager's values.
                if (ad.adUnitId == null) {
                    ad.checkState("loadAd");
                }
                // Created once and cached on the manager, so later loads reuse this service
                // instead of building another.
                ad.adService = AdServiceFactory.create(ad.context, new AdSizeConfig(), ad.adUnitId, ad.requestTracker);
                // Attaches a listener stored by an earlier setAdListener call, which could not
                // reach the service while it was still null.
                if (ad.adListener != null) {
                    ad.adService.setAdListener(new AdListenerWrapper(ad.adListener));
                }
            }
            // The request data is recorded only when the service reports the load as accepted; a
            // false result keeps the previous lastRequestData.
            if (ad.adService.loadAd(AdRequestMapper.map(ad.context, request))) {
                ad.requestTracker.lastRequestData = request.requestData;
            }
        } catch (RemoteException e) {
            // Swallowed after logging, so the caller gets no failure signal, and a service created
            // earlier in this call stays cached.
            Log.w("Ads", "Failed to load ad.", e);
        }
    }

    public final void setAdListener(AdEventListener listener) {
        try {
            // Stored before the remote call, since this field is what loadAd reads when it later
            // creates the service.
            ad.adListener = listener;
            // With a service already present, the listener is wrapped and pushed at once rather
            // than waiting for the next load.
            if (ad.adService != null) {
                ad.adService.setAdListener(new AdListenerWrapper(listener));
            }
        } catch (RemoteException e) {
            Log.w("Ads", "Failed to set the AdListener.", e);
        }
    }

    public final void showAd() {
        try {
            // Checks state under the name show; in this class adService is created only by loadAd,
            // so a show before any load has no service to call.
            ad.checkState("show");
            ad.adService.showInterstitial();
        } catch (RemoteException e) {
            Log.w("Ads", "Failed to show interstitial.", e);
        }
    }
}
