/*
 * Relays ad lifecycle events (loaded, failed to load, opened, closed, left application) to an
 * AdListenerCallback, and separately builds an upper-cased word list. Each event method first
 * requires the caller to be on the main looper's thread and throws IllegalStateException
 * otherwise. It then writes an optional debug trace under the "Ads" tag and forwards the event to
 * the stored listener. A RemoteException from the listener is logged as a warning and swallowed,
 * so the event is dropped rather than propagated. createWordList is static and shares no state
 * with the listener path; it appends eight fixed word groups in order and wraps them in a
 * WordList.
 */
package app.ads;

import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import java.util.ArrayList;

@AdsComponent
public final class AdListenerAdapter implements AdEventListener
{
    /**
     * Receives every forwarded event; it is public and mutable. With the no-argument constructor
     * it must be assigned before the first event, because a null value makes each event method
     * throw NullPointerException, which the RemoteException handler does not catch.
     */
    public AdListenerCallback listener;

    public AdListenerAdapter()
    {
    }

    public AdListenerAdapter(AdListenerCallback listener)
    {
        this.listener = listener;
    }
    
    @Override
    public final void onAdClosed()
    {
        // Comparing loopers by identity is the thread check: a background thread has either no
        // looper (null) or its own, and both differ from the main looper. A call from any thread
        // other than the UI thread therefore fails before any logging or forwarding.
        if (Looper.myLooper() != Looper.getMainLooper())
        {
            throw new IllegalStateException("onAdClosed must be called on the main UI thread.");
        }
        // This trace appears only when debug logging is enabled for the "Ads" tag.
        if (Log.isLoggable("Ads", Log.DEBUG))
        {
            Log.d("Ads", "Adapter called onAdClosed.");
        }
        // Only RemoteException is caught here; the warning is logged and the method returns
        // normally, so the ad source never learns that the callback failed.
        try
        {
            listener.onAdClosed();
        }
        catch (RemoteException e)
        {
            Log.w("Ads", "Could not call onAdClosed.", e);
        }
    }

    /**
     * Follows the same guard, trace and forwarding order as onAdClosed, with the error code added
     * to both the log text and the forwarded call.
     */
    @Override
    public final void onAdFailedToLoad(int errorCode)
    {
        if (Looper.myLooper() != Looper.getMainLooper())
        {
            throw new IllegalStateException("onAdFailedToLoad must be called on the main UI thread.");
        }
        // For errorCode 3 this reads "Adapter called onAdFailedToLoad with error 3.". The message
        // is built before the log-level check, so the concatenation runs even when the trace is
        // not written.
        String message = "Adapter called onAdFailedToLoad with error " + errorCode + ".";
        if (Log.isLoggable("Ads", Log.DEBUG))
        {
            Log.d("Ads", message);
        }
        try
        {
            // The error code is passed through unchanged; this adapter neither maps nor
            // range-checks it.
            listener.onAdFailedToLoad(errorCode);
        }
        catch (RemoteException e)
        {
            Log.w("Ads", "Could not call onAdFailedToLoad.", e);
        }
    }

    @Override
    public final void onAdLeftApplication()
    {
        if (Looper.myLooper() != Looper.getMainLooper())
        {
            throw new IllegalStateException("onAdLeftApplication must be called on the main UI thread.");
        }
        if (Log.isLoggable("Ads", Log.DEBUG))
        {
            Log.d("Ads", "Adapter called onAdLeftApplication.");
        }
        try
        {
            listener.onAdLeftApplication();
        }
        catch (RemoteException e)
        {
            Log.w("Ads", "Could not call onAdLeftApplication.", e);
        }
    }

    /**
     * Like the other event methods, it throws before forwarding when called off the main thread,
     * so the listener only ever sees calls made on the UI thread.
     */
    @Override
    public final void onAdOpened()
    {
        if (Looper.myLooper() != Looper.getMainLooper())
        {
            throw new IllegalStateException("onAdOpened must be called on the main UI thread.");
        }
        if (Log.isLoggable("Ads", Log.DEBUG))
        {
            Log.d("Ads", "Adapter called onAdOpened.");
        }
        try
        {
            listener.onAdOpened();
        }
        catch (RemoteException e)
        {
            Log.w("Ads", "Could not call onAdOpened.", e);
        }
    }

    @Override
    public final void onAdLoaded()
    {
        if (Looper.myLooper() != Looper.getMainLooper())
        {
            throw new IllegalStateException("onAdLoaded must be called on the main UI thread.");
        }
        if (Log.isLoggable("Ads", Log.DEBUG))
        {
            Log.d("Ads", "Adapter called onAdLoaded.");
        }
        try
        {
            listener.onAdLoaded();
        }
        catch (RemoteException e)
        {
            Log.w("Ads", "Could not call onAdLoaded.", e);
        }
    }

	/**
	 * Calls the group helpers in a fixed order, so the list holds the first group's words first
	 * and the eighth group's words last. Nothing filters duplicates, so a word that appears in two
	 * groups would be stored twice.
	 */
	public static WordList createWordList()
	{
		ArrayList<String> words = new ArrayList<String>();

		addFirstWordGroup(words);
        addSecondWordGroup(words);
        addThirdWordGroup(words);
        addFourthWordGroup(words);
        addFifthWordGroup(words);
        addSixthWordGroup(words);
        addSeventhWordGroup(words);
        addEighthWordGroup(words);

        return new WordList(words, "");
	}

	/**
	 * Each group helper takes a raw ArrayList and only appends its literal words in array order,
	 * upper-cased. Calling a helper twice would therefore add its words twice.
	 */
	private static void addFirstWordGroup(ArrayList words)
	{
		String[] list = {
			"para", "bien", "pero", "como", "todo", "vamos", "algo", "estoy", "tengo", "nada", "cuando",
			"este", "puedo", "quiero", "tiene", "gracias", "bueno", "hacer", "creo", "sabes", "hola",
			"porque", "dios", "quien", "nunca", "quieres", "casa", "favor", "señor", "tiempo", "estaba",
			"mejor", "estan", "hombre", "usted", "mucho", "entonces", "siento", "tenemos", "puedes",
			"vida", "alguien", "solo", "años", "sobre", "decir", "siempre", "antes", "estar", "estamos"
		};

		for (String word : list)
		{
			// toUpperCase() without an argument uses the default locale and also maps accented
			// letters, so "señor" is stored as "SEÑOR" and "niño" as "NIÑO".
			words.add(word.toUpperCase());
		}
	}

	private static void addSecondWordGroup(ArrayList words)
	{
		String[] list = {
			"noche", "otra", "parece", "poco", "padre", "gente", "mira", "donde", "mismo", "hecho",
			"ellos", "dijo", "hijo", "otro", "hablar", "seguro", "claro", "estas", "lugar", "mundo",
			"amigo", "espera", "momento", "desde", "fuera", "cosa", "tipo", "mañana", "podemos",
			"dije", "necesito", "estado", "podria", "acuerdo", "papa", "tener", "crees", "buena",
			"nuestro", "nuevo", "sera", "haciendo", "dias", "nombre", "habia", "tres", "menos",
			"tenia", "conmigo"
		};

		for (String word : list)
		{
			words.add(word.toUpperCase());
		}
	}


	private static void addThirdWordGroup(ArrayList words)
	{
		String[] list = {
			"madre", "sido", "mama", "luego", "alli", "hora", "mujer", "visto", "haces", "contigo",
			"tarde", "parte", "haber", "emblema", "saber", "queria", "veces", "rescate", "credito",
			"nuestra", "cada", "hizo", "tanto", "razon", "idea", "esos", "debo", "cierto", "unos",
			"estos", "salir", "policia", "realmente", "demasiado", "familia", "pueden", "cabeza",
			"hemos", "chica", "riño", "lado", "alla", "entre", "digo", "algun", "serio", "cuidado",
			"paso", "somos"
		};

		for (String word : list)
		{
			words.add(word.toUpperCase());
		}
	}


	private static void addFourthWordGroup(ArrayList words)
	{
		String[] list = {
			"amor", "puerta", "vaya", "suerte", "rapidez", "cuenta", "quizas", "esas", "pues", "pasado",
			"pense", "todavia", "hermano", "debes", "casi", "forma", "aqui", "chico", "dicho", "nueva",
			"sabia", "chasquido", "dentro", "hice", "contra", "auto", "camino", "primera", "hacia",
			"miedo", "primero", "deberia", "poder", "seria", "historia", "mientras", "ciudad", "dijiste"
		};

		for (String word : list)
		{
			words.add(word.toUpperCase());
		}
	}


	private static void addFifthWordGroup(ArrayList words)
	{
		String[] list = {
			"esposa", "pronto", "viejo", "debemos", "volando", "manos", "loco", "problemas", "guerra",
			"semana", "pasar", "vale", "cual", "viene", "volver", "toma", "caso", "agua", "vete",
			"capitan", "adelante", "niño", "listo", "juntos", "dame", "unico", "dejame", "cerca",
			"sigue", "gran", "arriba", "jefe", "supongo", "manera", "quieren", "feliz", "significa",
			"sangre", "bajo", "llama", "venir", "importante", "ojos", "escucha", "entrar", "ningun", "atras"
		};

		for (String word : list)
		{
			words.add(word.toUpperCase());
		}
	}


	private static void addSixthWordGroup(ArrayList words)
	{
		String[] list = {
			"durante", "dices", "persona", "hija", "dejar", "necesita", "llegar", "hago", "haya",
			"suficiente", "doctor", "gustaria", "tierra", "cara", "siquiera", "genial", "equipo",
			"justo", "juego", "cabalgar", "cinco", "dicen", "pequeño", "conozco", "clase", "unas",
			"hubiera", "segundo", "aunque", "pueda", "dime", "igual", "comida", "cuerpo", "fuerte",
			"vuelta", "venga", "creer", "realidad", "saben", "pregunta", "cuatro", "trabajar", "alto"
		};

		for (String word : list)
		{
			words.add(word.toUpperCase());
		}
	}


	private static void addSeventhWordGroup(ArrayList words)
	{
		String[] list = {
			"comer", "numero", "punto", "misma", "ultima", "pensar", "fueron", "dificil", "vivir",
			"malo", "vivo", "haga", "queda", "fiesta", "hacen", "medio", "basta", "arma", "vino",
			"meses", "cuarto", "escuela", "dolares", "posible", "tuve", "facil", "preocupes", "jamon",
			"eran", "final", "lista", "trata", "hermana", "podia", "seguridad", "siesta", "gusto",
			"fuego", "perro", "culpa", "veras", "cuanto", "perdon", "jugar", "recuerdo", "joven",
			"pueblo", "caballero", "minuto", "bebe", "lejos", "unica", "plan", "sentido", "dormir",
			"palabra", "control", "pais", "seis"
		};

		for (String word : list)
		{
			words.add(word.toUpperCase());
		}
	}


	/**
	 * This is the last group appended, so its words, ending with "FOTO", form the tail of the list
	 * that createWordList builds.
	 */
	private static void addEighthWordGroup(ArrayList words)
	{
		String[] list = {
			"ultimo", "trato", "jamas", "cama", "ayudar", "falta", "hospital", "presidente", "coche",
			"peor", "nave", "cielo", "perder", "orden", "increible", "libro", "calle", "cafe", "oficina",
			"libre", "millon", "sueño", "viaje", "resto", "lamento", "avion", "fuerza", "negro", "secreto",
			"incluso", "dolor", "baño", "daño", "profesor", "habitacion", "tuyo", "poner", "prueba",
			"tonto", "diez", "derecho", "placer", "futuro", "compañia", "sitio", "cambiar", "blanco",
			"raro", "pelicula", "novia", "permiso", "aire", "trasero", "traje", "largo", "piso", "foto"
		};

		for (String word : list)
		{
			words.add(word.toUpperCase());
		}
	}
}
