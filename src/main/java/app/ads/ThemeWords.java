/*
 * Each public method hands an array literal to shuffled, which copies it into a new ArrayList and
 * reorders it. Board.themeWords picks one of these by theme number. The board then places the
 * words in that shuffled order until it holds ancho of them. Letters are uppercase with accents
 * dropped but Ñ kept, matching the filler alphabet Board uses.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Word lists of the themes that have no list in the other classes of this package. Each method
 * returns a freshly built, shuffled list, as the other lists do.
 */
public final class ThemeWords {

	/**
	 * Collections.addAll copies every element in array order, and Collections.shuffle then
	 * reorders them with its default random source, so repeated calls for one theme give differing
	 * orders.
	 */
	private static ArrayList shuffled(String[] list) {
		ArrayList words = new ArrayList<String>();
		Collections.addAll(words, list);
		// Board takes words in this order until ancho are placed, so the shuffle also decides
		// which words of a long list appear on a board.
		Collections.shuffle(words);
		return words;
	}

	/**
	 * Theme 0 of Board.themeWords. CUÑADO keeps its Ñ, the one letter outside A to Z that the grid
	 * also holds.
	 */
	public static ArrayList familyWords() {
		return shuffled(new String[] {
			"PADRE", "MADRE", "HIJO", "HIJA", "ABUELO", "ABUELA", "TIO", "TIA", "PRIMO", "PRIMA",
			"SOBRINO", "SOBRINA", "NIETO", "NIETA", "HERMANO", "HERMANA", "SUEGRO", "SUEGRA",
			"YERNO", "NUERA", "CUÑADO", "BISABUELO"
		});
	}

	/**
	 * Theme 1. Accents are dropped (LEON, RATON, HIPOPOTAMO); RINOCERONTE, eleven letters, is
	 * placed only where a free line of eleven cells exists.
	 */
	public static ArrayList animalWords() {
		return shuffled(new String[] {
			"PERRO", "GATO", "CABALLO", "VACA", "LEON", "TIGRE", "ELEFANTE", "JIRAFA", "CEBRA",
			"OSO", "LOBO", "ZORRO", "CONEJO", "RATON", "MONO", "CABRA", "OVEJA", "CERDO", "CAMELLO",
			"CANGURO", "HIPOPOTAMO", "RINOCERONTE"
		});
	}

	/**
	 * Theme 4. AQUILES, ULISES and PERSEO also stand in heroWords, MINOTAURO in
	 * fantasyCreatureWords and MEDUSA in the painting and aquatic lists; a board uses one theme,
	 * so they never meet.
	 */
	public static ArrayList greekMythologyWords() {
		return shuffled(new String[] {
			"ZEUS", "HERA", "POSEIDON", "HADES", "ATENEA", "APOLO", "ARTEMISA", "ARES", "AFRODITA",
			"HEFESTO", "HERMES", "DIONISO", "DEMETER", "HESTIA", "PERSEO", "HERACLES", "AQUILES",
			"ULISES", "MEDUSA", "MINOTAURO", "CRONO", "PROMETEO"
		});
	}

	/**
	 * Theme 6. CASTAÑUELAS and VIOLONCHELO, eleven letters each, are the longest words.
	 */
	public static ArrayList instrumentWords() {
		return shuffled(new String[] {
			"PIANO", "GUITARRA", "VIOLIN", "FLAUTA", "TAMBOR", "ARPA", "TROMPETA", "SAXOFON",
			"CLARINETE", "OBOE", "FAGOT", "TUBA", "TROMBON", "VIOLONCHELO", "CONTRABAJO", "BATERIA",
			"ACORDEON", "GAITA", "XILOFONO", "PANDERETA", "CASTAÑUELAS", "ORGANO"
		});
	}

	/**
	 * Theme 7: green things; KIWI also stands in fruitWords.
	 */
	public static ArrayList greenWords() {
		return shuffled(new String[] {
			"RANA", "LECHUGA", "HIERBA", "CESPED", "ESPINACA", "PEPINO", "KIWI", "LIMA", "ACEITUNA",
			"ESMERALDA", "PEREJIL", "BROCOLI", "GUISANTE", "CACTUS", "MUSGO", "HOJA", "ALGA",
			"AGUACATE", "CALABACIN", "HELECHO", "ALBAHACA"
		});
	}

	/**
	 * Theme 10: ranks from SOLDADO to GENERAL, then weapons, places and units.
	 */
	public static ArrayList militaryWords() {
		return shuffled(new String[] {
			"SOLDADO", "CABO", "SARGENTO", "TENIENTE", "CAPITAN", "COMANDANTE", "CORONEL", "GENERAL",
			"TANQUE", "FUSIL", "CUARTEL", "TRINCHERA", "UNIFORME", "BATALLON", "REGIMIENTO",
			"ESCUADRON", "BRIGADA", "ARMADA", "TROPA", "RECLUTA", "MISIL", "RADAR"
		});
	}

	/**
	 * Theme 12. Two-word names are joined (DARTHVADER, LEXLUTHOR); FREDDYKRUEGER has thirteen
	 * letters and fits only where a line that long exists.
	 */
	public static ArrayList villainWords() {
		return shuffled(new String[] {
			"DRACULA", "JOKER", "VOLDEMORT", "SAURON", "MORIARTY", "LECTER", "DARTHVADER", "SCAR",
			"JAFAR", "URSULA", "MALEFICA", "CRUELLA", "GARFIO", "FREDDYKRUEGER", "THANOS",
			"LEXLUTHOR", "MAGNETO", "GRINCH", "SKELETOR", "HYDE"
		});
	}

	/**
	 * Theme 13. PERRO, GATO, CONEJO, RATON and CABALLO repeat from animalWords, LORO from
	 * birdWords and CANARIO from yellowWords.
	 */
	public static ArrayList petWords() {
		return shuffled(new String[] {
			"PERRO", "GATO", "HAMSTER", "CONEJO", "PEZ", "TORTUGA", "LORO", "CANARIO", "PERIQUITO",
			"COBAYA", "HURON", "IGUANA", "SERPIENTE", "CHINCHILLA", "RATON", "JERBO", "PONI",
			"CABALLO", "ERIZO", "CAMALEON", "CACATUA"
		});
	}

	/**
	 * Theme 16; the longest names, FRANCISCO and ALEJANDRO, have nine letters.
	 */
	public static ArrayList maleNameWords() {
		return shuffled(new String[] {
			"ANTONIO", "JOSE", "MANUEL", "FRANCISCO", "DAVID", "JUAN", "JAVIER", "DANIEL", "CARLOS",
			"JESUS", "ALEJANDRO", "MIGUEL", "RAFAEL", "PEDRO", "PABLO", "SERGIO", "FERNANDO", "LUIS",
			"JORGE", "ALBERTO", "ALVARO", "DIEGO"
		});
	}

	/**
	 * Theme 18. AÑIL carries an Ñ; NARANJA and ROSA also stand in fruitWords and femaleNameWords.
	 */
	public static ArrayList colorWords() {
		return shuffled(new String[] {
			"ROJO", "AZUL", "VERDE", "AMARILLO", "NARANJA", "MORADO", "ROSA", "NEGRO", "BLANCO",
			"GRIS", "MARRON", "VIOLETA", "BEIGE", "TURQUESA", "GRANATE", "OCRE", "LILA", "CELESTE",
			"AÑIL", "MAGENTA", "CIAN", "FUCSIA"
		});
	}

	/**
	 * Theme 19; theme 21 calls the fruitWords of InterstitialAdHelper instead. PIÑA keeps its Ñ,
	 * and ALBARICOQUE, eleven letters, is the longest.
	 */
	public static ArrayList fruitWords() {
		return shuffled(new String[] {
			"MANZANA", "PERA", "PLATANO", "NARANJA", "FRESA", "UVA", "MELON", "SANDIA", "PIÑA",
			"KIWI", "MANGO", "CEREZA", "MELOCOTON", "ALBARICOQUE", "CIRUELA", "LIMON", "MANDARINA",
			"FRAMBUESA", "GRANADA", "HIGO", "PAPAYA", "COCO"
		});
	}

	/**
	 * Theme 22. ROSA repeats from colorWords and MARIA from biblicalWords.
	 */
	public static ArrayList femaleNameWords() {
		return shuffled(new String[] {
			"MARIA", "CARMEN", "ANA", "ISABEL", "LAURA", "LUCIA", "MARTA", "CRISTINA", "PAULA",
			"ELENA", "SARA", "PILAR", "DOLORES", "ROSA", "RAQUEL", "SOFIA", "PATRICIA", "BEATRIZ",
			"JULIA", "ANDREA", "IRENE", "NURIA"
		});
	}

	/**
	 * Theme 24. Names run together without spaces; GUILLERMOTELL, thirteen letters, and
	 * JUANADEARCO, eleven, need the longest lines.
	 */
	public static ArrayList heroWords() {
		return shuffled(new String[] {
			"ELCID", "AQUILES", "HERCULES", "ULISES", "PERSEO", "TESEO", "JASON", "ROBINHOOD",
			"REYARTURO", "LANCELOT", "GUILLERMOTELL", "JUANADEARCO", "ESPARTACO", "VIRIATO",
			"PELAYO", "BOLIVAR", "LEONIDAS", "WALLACE", "ROLDAN", "SANMARTIN", "GARIBALDI"
		});
	}

	/**
	 * Theme 25: the basic tastes first, then flavours; FRESA, LIMON, CANELA, COCO, CAFE and others
	 * also turn up in the fruit, yellow and brown lists.
	 */
	public static ArrayList flavourWords() {
		return shuffled(new String[] {
			"DULCE", "SALADO", "AMARGO", "ACIDO", "PICANTE", "UMAMI", "AGRIO", "VAINILLA",
			"CHOCOLATE", "FRESA", "LIMON", "MENTA", "CANELA", "CARAMELO", "NATA", "AHUMADO",
			"AGRIDULCE", "AVELLANA", "PISTACHO", "TURRON", "CAFE", "COCO"
		});
	}

	/**
	 * Theme 28. JOSE, DAVID, DANIEL and PEDRO are also in maleNameWords, MARIA in femaleNameWords
	 * and MOISES in sculptureWords.
	 */
	public static ArrayList biblicalWords() {
		return shuffled(new String[] {
			"ADAN", "EVA", "CAIN", "ABEL", "NOE", "ABRAHAM", "ISAAC", "JACOB", "JOSE", "MOISES",
			"AARON", "DAVID", "GOLIAT", "SALOMON", "SANSON", "DALILA", "ELIAS", "JONAS", "DANIEL",
			"MARIA", "PEDRO", "JUDAS"
		});
	}

	/**
	 * Theme 30. CASTAÑA keeps its Ñ; OSO also stands in animalWords.
	 */
	public static ArrayList brownWords() {
		return shuffled(new String[] {
			"CAFE", "CHOCOLATE", "TIERRA", "MADERA", "CASTAÑA", "CANELA", "BARRO", "TRONCO", "OSO",
			"NUEZ", "AVELLANA", "CUERO", "CACAO", "DATIL", "BELLOTA", "ARCILLA", "CORCHO", "CARTON",
			"GALLETA", "LODO"
		});
	}

	/**
	 * Theme 31. Two-word breeds are joined; PASTORALEMAN and BORDERCOLLIE, twelve letters each,
	 * are the longest.
	 */
	public static ArrayList dogBreedWords() {
		return shuffled(new String[] {
			"CANICHE", "BULLDOG", "BEAGLE", "BOXER", "DOBERMAN", "ROTTWEILER", "CHIHUAHUA",
			"LABRADOR", "DALMATA", "GALGO", "MASTIN", "PODENCO", "DOGO", "HUSKY", "POMERANIA",
			"CARLINO", "TECKEL", "BORDERCOLLIE", "PASTORALEMAN", "SANBERNARDO", "SETTER", "POINTER"
		});
	}

	/**
	 * Theme 34. RAYOSX joins two words; ELECTRICIDAD, twelve letters, needs the longest line.
	 */
	public static ArrayList inventionWords() {
		return shuffled(new String[] {
			"RUEDA", "IMPRENTA", "TELEFONO", "BOMBILLA", "PENICILINA", "VACUNA", "TELESCOPIO",
			"MICROSCOPIO", "BRUJULA", "PAPEL", "POLVORA", "RADIO", "TELEVISION", "AVION",
			"AUTOMOVIL", "INTERNET", "ORDENADOR", "FUEGO", "RAYOSX", "ELECTRICIDAD", "TELEGRAFO",
			"LASER"
		});
	}

	/**
	 * Theme 36. Titles lose their spaces, so LAISLADELTESORO reaches fifteen letters and
	 * LAMETAMORFOSIS fourteen; on a grid whose lines are all shorter, place leaves them out.
	 */
	public static ArrayList novelWords() {
		return shuffled(new String[] {
			"DONQUIJOTE", "ULISES", "LAREGENTA", "DRACULA", "FRANKENSTEIN", "LOLITA", "REBECA",
			"EMMA", "MOBYDICK", "IVANHOE", "ELPRINCIPITO", "RAYUELA", "LAMETAMORFOSIS",
			"MADAMEBOVARY", "ANNAKARENINA", "GUERRAYPAZ", "ELPERFUME", "LAISLADELTESORO",
			"LOSMISERABLES", "NIEBLA", "PEDROPARAMO", "HEIDI"
		});
	}

	/**
	 * Theme 37; HIDROGENO and NITROGENO, nine letters each, are the longest.
	 */
	public static ArrayList elementWords() {
		return shuffled(new String[] {
			"HIDROGENO", "HELIO", "LITIO", "CARBONO", "NITROGENO", "OXIGENO", "FLUOR", "NEON",
			"SODIO", "MAGNESIO", "ALUMINIO", "AZUFRE", "CLORO", "ARGON", "POTASIO", "CALCIO",
			"HIERRO", "COBRE", "ZINC", "ORO", "PLATA", "URANIO"
		});
	}

	/**
	 * Theme 40; TUTANKAMON and HATSHEPSUT, ten letters each, are the longest names.
	 */
	public static ArrayList pharaohWords() {
		return shuffled(new String[] {
			"KEOPS", "KEFREN", "MICERINOS", "TUTANKAMON", "RAMSES", "AKENATON", "HATSHEPSUT",
			"TUTMOSIS", "AMENOFIS", "SETI", "CLEOPATRA", "PTOLOMEO", "NARMER", "MENES", "ZOSER",
			"SNEFERU", "HOREMHEB", "SESOSTRIS", "AMOSIS", "NECAO", "MERENPTAH"
		});
	}

	/**
	 * Theme 42. Titles keep their article and lose spaces, so NOCHEESTRELLADA reaches fifteen
	 * letters and LARONDADENOCHE fourteen.
	 */
	public static ArrayList paintingWords() {
		return shuffled(new String[] {
			"LASMENINAS", "GUERNICA", "LAGIOCONDA", "LAMAJADESNUDA", "ELGRITO", "LARONDADENOCHE",
			"LASHILANDERAS", "ELBESO", "LOSGIRASOLES", "NOCHEESTRELLADA", "LAULTIMACENA", "OLYMPIA",
			"LAPRIMAVERA", "LOSBORRACHOS", "SATURNO", "LASLANZAS", "OFELIA", "LIRIOS", "DANAE",
			"MEDUSA", "BACO"
		});
	}

	/**
	 * Theme 43: primes written out in words, compounds joined as in TREINTAYUNO; CINCUENTAYNUEVE,
	 * fifteen letters, is the longest.
	 */
	public static ArrayList primeNumberWords() {
		return shuffled(new String[] {
			"DOS", "TRES", "CINCO", "SIETE", "ONCE", "TRECE", "DIECISIETE", "DIECINUEVE",
			"VEINTITRES", "VEINTINUEVE", "TREINTAYUNO", "TREINTAYSIETE", "CUARENTAYUNO",
			"CUARENTAYTRES", "CUARENTAYSIETE", "CINCUENTAYTRES", "CINCUENTAYNUEVE", "SESENTAYUNO",
			"SESENTAYSIETE", "SETENTAYUNO", "SETENTAYTRES", "SETENTAYNUEVE"
		});
	}

	/**
	 * Theme 46; SEPTIMIOSEVERO joins two names into fourteen letters.
	 */
	public static ArrayList romanEmperorWords() {
		return shuffled(new String[] {
			"AUGUSTO", "TIBERIO", "CALIGULA", "CLAUDIO", "NERON", "GALBA", "OTON", "VITELIO",
			"VESPASIANO", "TITO", "DOMICIANO", "NERVA", "TRAJANO", "ADRIANO", "ANTONINOPIO",
			"MARCOAURELIO", "COMODO", "SEPTIMIOSEVERO", "CARACALLA", "DIOCLECIANO", "CONSTANTINO",
			"TEODOSIO"
		});
	}

	/**
	 * Theme 48. GARCIAMARQUEZ, thirteen letters, and VARGASLLOSA, eleven, are surnames run
	 * together.
	 */
	public static ArrayList writerWords() {
		return shuffled(new String[] {
			"CERVANTES", "LORCA", "MACHADO", "UNAMUNO", "QUEVEDO", "GONGORA", "GALDOS", "BAROJA",
			"DELIBES", "CELA", "BORGES", "NERUDA", "CORTAZAR", "GARCIAMARQUEZ", "VARGASLLOSA",
			"SHAKESPEARE", "DICKENS", "TOLSTOI", "KAFKA", "HOMERO", "DANTE", "ALLENDE"
		});
	}

	/**
	 * Theme 49; ARCOIRIS joins two words, and NIEBLA also stands in novelWords.
	 */
	public static ArrayList naturalPhenomenonWords() {
		return shuffled(new String[] {
			"TERREMOTO", "TSUNAMI", "HURACAN", "TORNADO", "ERUPCION", "RAYO", "TRUENO", "RELAMPAGO",
			"ARCOIRIS", "AURORA", "ECLIPSE", "GRANIZO", "NIEVE", "LLUVIA", "NIEBLA", "ROCIO",
			"MAREA", "SEQUIA", "INUNDACION", "TIFON", "MONZON", "AVALANCHA"
		});
	}

	/**
	 * Theme 52; NAVASDETOLOSA, thirteen letters, is the longest battle name.
	 */
	public static ArrayList battleWords() {
		return shuffled(new String[] {
			"TERMOPILAS", "MARATON", "SALAMINA", "CANNAS", "ZAMA", "ALESIA", "GAUGAMELA", "HASTINGS",
			"LEPANTO", "TRAFALGAR", "AUSTERLITZ", "WATERLOO", "BAILEN", "COVADONGA", "GUADALETE",
			"NAVASDETOLOSA", "PAVIA", "ROCROI", "STALINGRADO", "VERDUN", "MIDWAY", "AYACUCHO"
		});
	}

	/**
	 * Theme 54; RAFAEL also stands in maleNameWords, and ELGRECO and VANGOGH join their parts.
	 */
	public static ArrayList painterWords() {
		return shuffled(new String[] {
			"VELAZQUEZ", "GOYA", "PICASSO", "DALI", "MIRO", "ELGRECO", "MURILLO", "ZURBARAN",
			"SOROLLA", "RIBERA", "REMBRANDT", "RUBENS", "VANGOGH", "MONET", "RENOIR", "CEZANNE",
			"MATISSE", "TIZIANO", "RAFAEL", "BOTTICELLI", "CARAVAGGIO", "KLIMT"
		});
	}

	/**
	 * Theme 55: planets, PLUTON and moons such as LUNA and TITAN; TIERRA also stands in brownWords
	 * and SATURNO in paintingWords.
	 */
	public static ArrayList planetWords() {
		return shuffled(new String[] {
			"MERCURIO", "VENUS", "TIERRA", "MARTE", "JUPITER", "SATURNO", "URANO", "NEPTUNO",
			"PLUTON", "LUNA", "FOBOS", "DEIMOS", "JAPETO", "EUROPA", "GANIMEDES", "CALISTO", "TITAN",
			"ENCELADO", "TRITON", "CARONTE", "MIRANDA", "TITANIA"
		});
	}

	/**
	 * Theme 58. PIÑA keeps its Ñ as in fruitWords; LIMON, PLATANO and AZUFRE repeat from other
	 * lists.
	 */
	public static ArrayList yellowWords() {
		return shuffled(new String[] {
			"SOL", "LIMON", "PLATANO", "MAIZ", "GIRASOL", "CANARIO", "POLLITO", "YEMA", "QUESO",
			"MOSTAZA", "PIÑA", "TAXI", "CURCUMA", "MANTEQUILLA", "NARCISO", "PAJA", "TOPACIO",
			"AZUFRE", "MIMOSA", "RETAMA", "PATITO"
		});
	}

	/**
	 * Theme 60. OSOYELMADROÑO holds an Ñ within thirteen letters, and CRISTOREDENTOR, fourteen, is
	 * the longest.
	 */
	public static ArrayList sculptureWords() {
		return shuffled(new String[] {
			"DAVID", "ELPENSADOR", "LAPIEDAD", "MOISES", "VENUSDEMILO", "DISCOBOLO", "LAOCOONTE",
			"ELBESO", "NEFERTITI", "ESFINGE", "CRISTOREDENTOR", "MANNEKENPIS", "LASIRENITA",
			"DORIFORO", "PERSEO", "EXTASIS", "APOLOYDAFNE", "DAMADEELCHE", "CIBELES", "MOAI",
			"AURIGA", "OSOYELMADROÑO"
		});
	}

	/**
	 * Theme 61; GUIÑA has an Ñ, and LINCEIBERICO, twelve letters, joins two words.
	 */
	public static ArrayList felineWords() {
		return shuffled(new String[] {
			"LEON", "TIGRE", "LEOPARDO", "JAGUAR", "GUEPARDO", "PUMA", "LINCE", "OCELOTE", "GATO",
			"PANTERA", "SERVAL", "CARACAL", "IRBIS", "MARGAY", "GATOMONTES", "YAGUARUNDI", "MANUL",
			"GUIÑA", "TIGRILLO", "GATOANDINO", "LINCEIBERICO"
		});
	}

	/**
	 * Theme 64; CHINDASVINTO, twelve letters, is the longest name.
	 */
	public static ArrayList gothicKingWords() {
		return shuffled(new String[] {
			"ALARICO", "ATAULFO", "SIGERICO", "WALIA", "TEODORICO", "EURICO", "AMALARICO", "TEUDIS",
			"AGILA", "ATANAGILDO", "LIUVA", "LEOVIGILDO", "RECAREDO", "SISEBUTO", "SUINTILA",
			"CHINDASVINTO", "RECESVINTO", "WAMBA", "ERVIGIO", "EGICA", "WITIZA", "RODRIGO"
		});
	}

	/**
	 * Theme 66: characters, then places such as MORDOR and LACOMARCA, whose article is joined on.
	 */
	public static ArrayList lordOfTheRingsWords() {
		return shuffled(new String[] {
			"FRODO", "SAM", "GANDALF", "ARAGORN", "LEGOLAS", "GIMLI", "BOROMIR", "MERRY", "PIPPIN",
			"GOLLUM", "SARUMAN", "ELROND", "GALADRIEL", "ARWEN", "EOWYN", "THEODEN", "BILBO",
			"MORDOR", "GONDOR", "ROHAN", "LACOMARCA", "RIVENDEL"
		});
	}

	/**
	 * Theme 67; CABALLITODEMAR, fourteen letters, and ESTRELLADEMAR, thirteen, fit only long
	 * lines.
	 */
	public static ArrayList aquaticAnimalWords() {
		return shuffled(new String[] {
			"DELFIN", "BALLENA", "TIBURON", "PULPO", "CALAMAR", "MEDUSA", "FOCA", "MORSA", "NUTRIA",
			"CANGREJO", "LANGOSTA", "ESTRELLADEMAR", "CABALLITODEMAR", "ORCA", "MANATI", "RAYA",
			"ATUN", "SARDINA", "SALMON", "TRUCHA", "ANGUILA", "PEZESPADA"
		});
	}

	/**
	 * Theme 70; PUÑAL holds an Ñ, and TRABUQUETE, ten letters, is the longest.
	 */
	public static ArrayList medievalWeaponWords() {
		return shuffled(new String[] {
			"ESPADA", "LANZA", "ARCO", "BALLESTA", "HACHA", "MAZA", "ALABARDA", "MANGUAL", "PICA",
			"DAGA", "CATAPULTA", "ARIETE", "MANDOBLE", "ESTOQUE", "ALFANJE", "CIMITARRA", "HONDA",
			"JABALINA", "PARTESANA", "ARCOLARGO", "PUÑAL", "TRABUQUETE"
		});
	}

	/**
	 * Theme 72; ORTEGAYGASSET joins a double surname into thirteen letters.
	 */
	public static ArrayList philosopherWords() {
		return shuffled(new String[] {
			"SOCRATES", "PLATON", "ARISTOTELES", "TALES", "PITAGORAS", "HERACLITO", "DEMOCRITO",
			"EPICURO", "SENECA", "DESCARTES", "SPINOZA", "KANT", "HEGEL", "NIETZSCHE", "MARX",
			"HUME", "LOCKE", "ROUSSEAU", "VOLTAIRE", "ORTEGAYGASSET", "AVERROES", "SARTRE"
		});
	}

	/**
	 * Theme 73; PALOMAPASAJERA and VELOCIRRAPTOR, fourteen and thirteen letters, are the longest.
	 */
	public static ArrayList extinctAnimalWords() {
		return shuffled(new String[] {
			"DODO", "MAMUT", "TIRANOSAURIO", "TRICERATOPS", "VELOCIRRAPTOR", "DIPLODOCO",
			"ESTEGOSAURIO", "PTERODACTILO", "MEGALODON", "SMILODON", "MASTODONTE", "URO", "QUAGGA",
			"TILACINO", "MOA", "ALCAGIGANTE", "BUCARDO", "MEGATERIO", "GLIPTODONTE",
			"PALOMAPASAJERA", "TARPAN"
		});
	}

	/**
	 * Theme 76; TETRADRACMA, eleven letters, is the longest coin name.
	 */
	public static ArrayList ancientCoinWords() {
		return shuffled(new String[] {
			"DENARIO", "SESTERCIO", "AUREO", "DRACMA", "OBOLO", "TALENTO", "ESTATERA", "DUPONDIO",
			"SOLIDO", "DOBLON", "MARAVEDI", "DUCADO", "REAL", "ESCUDO", "FLORIN", "DINAR", "DIRHAM",
			"SICLO", "TETRADRACMA", "QUINARIO", "BESANTE", "DOBLA"
		});
	}

	/**
	 * Theme 78; MINOTAURO repeats from greekMythologyWords, and HOMBRELOBO joins two words.
	 */
	public static ArrayList fantasyCreatureWords() {
		return shuffled(new String[] {
			"DRAGON", "UNICORNIO", "GRIFO", "FENIX", "PEGASO", "SIRENA", "CENTAURO", "MINOTAURO",
			"HIDRA", "QUIMERA", "ELFO", "ENANO", "DUENDE", "HADA", "TROLL", "OGRO", "GNOMO",
			"VAMPIRO", "HOMBRELOBO", "BASILISCO", "CICLOPE", "KRAKEN"
		});
	}

	/**
	 * Theme 79. CIGUEÑA keeps its Ñ while PINGUINO drops the diaeresis; LORO repeats in petWords.
	 */
	public static ArrayList birdWords() {
		return shuffled(new String[] {
			"AGUILA", "HALCON", "BUHO", "LECHUZA", "PALOMA", "GORRION", "GOLONDRINA", "CIGUEÑA",
			"GAVIOTA", "PATO", "GANSO", "CISNE", "PAVO", "GALLINA", "LORO", "PINGUINO", "AVESTRUZ",
			"FLAMENCO", "COLIBRI", "BUITRE", "CUERVO", "URRACA"
		});
	}

	/**
	 * Theme 82: papal names without numbers, so FRANCISCO, ALEJANDRO and PEDRO match
	 * maleNameWords.
	 */
	public static ArrayList popeWords() {
		return shuffled(new String[] {
			"PEDRO", "LINO", "CLEMENTE", "GREGORIO", "LEON", "INOCENCIO", "BENEDICTO", "PIO",
			"JUANPABLO", "FRANCISCO", "URBANO", "ALEJANDRO", "BONIFACIO", "SIXTO", "JULIO",
			"ESTEBAN", "ADRIANO", "CELESTINO", "EUGENIO", "NICOLAS", "CALIXTO", "SILVESTRE"
		});
	}

	/**
	 * Theme 84; BELLADURMIENTE, fourteen letters, is the longest, and HANSEL and GRETEL are
	 * separate words.
	 */
	public static ArrayList fairyTaleWords() {
		return shuffled(new String[] {
			"CENICIENTA", "BLANCANIEVES", "CAPERUCITA", "PULGARCITO", "PINOCHO", "RAPUNZEL",
			"BELLADURMIENTE", "ALADINO", "HANSEL", "GRETEL", "ALIBABA", "PETERPAN", "SIRENITA",
			"PATITOFEO", "RICITOSDEORO", "GATOCONBOTAS", "BARBAAZUL", "SIMBAD", "ALICIA", "BESTIA",
			"LOBOFEROZ", "TRESCERDITOS"
		});
	}

	/**
	 * Theme 85; RADIO also stands in inventionWords, and the ear bones ESTRIBO, YUNQUE and
	 * MARTILLO are included.
	 */
	public static ArrayList boneWords() {
		return shuffled(new String[] {
			"FEMUR", "TIBIA", "PERONE", "HUMERO", "CUBITO", "RADIO", "CLAVICULA", "ESTERNON",
			"COSTILLA", "VERTEBRA", "ROTULA", "OMOPLATO", "MANDIBULA", "MAXILAR", "COXIS", "SACRO",
			"FALANGE", "ESTRIBO", "YUNQUE", "MARTILLO", "CALCANEO", "ATLAS"
		});
	}

	/**
	 * Theme 88; EISENHOWER and MONTGOMERY, ten letters each, are the longest names.
	 */
	public static ArrayList ww2Words() {
		return shuffled(new String[] {
			"HITLER", "STALIN", "CHURCHILL", "ROOSEVELT", "MUSSOLINI", "TRUMAN", "EISENHOWER",
			"MONTGOMERY", "ROMMEL", "PATTON", "MACARTHUR", "DEGAULLE", "HIROHITO", "TOJO",
			"YAMAMOTO", "ZHUKOV", "HIMMLER", "GOEBBELS", "ANNEFRANK", "PETAIN", "NIMITZ",
			"SCHINDLER"
		});
	}
}
