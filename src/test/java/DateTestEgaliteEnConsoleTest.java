/*
 * Checks the console date-comparison program in two ways: it runs the compiled class in a separate
 * JVM with typed input and compares what it prints, and it calls its afficher and testEgalite
 * methods directly on dates built field by field.
 */
import static org.junit.Assert.*;
import java.io.*;
import org.junit.Test;

public class DateTestEgaliteEnConsoleTest {

   static String lancer(String saisie) throws Exception
   // Lance le programme compile avec cette saisie au clavier; retourne ce qu'il affiche
   {
      // The test uses the running JVM's java binary and the relative path target/classes, so the
      // classes must be compiled first.
      Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
            "-cp", "target/classes", "DateTestEgaliteEnConsole").start();
      p.getOutputStream().write(saisie.getBytes());
      // Closing input gives the program end of input, so it cannot wait forever for more numbers.
      p.getOutputStream().close();
      return new String(p.getInputStream().readAllBytes());
   } // lancer

   static DateTestEgaliteEnConsole.Date date(int jour, int mois, int annee)
   {
      DateTestEgaliteEnConsole.Date date = new DateTestEgaliteEnConsole.Date();
      date.jour = jour; date.mois = mois; date.annee = annee;
      return date;
   } // date

   @Test
   public void programme() throws Exception
   {
      String questions = "Jour  ? Mois  ? Annee ? ";
      assertEquals("SVP, premiere date\n" + questions + "SVP, deuxieme date\n" + questions
            + "Les deux dates sont les memes\n", lancer("3\n4\n2024\n3 4 2024\n"));
      // "avril" is not an integer, so saisirInt discards it, prints "Entier SVP ? ", then reads 4.
      String sortie = lancer("3 avril 4 2024\n3 5 2024\n");
      assertTrue(sortie.contains("Entier SVP ? "));
      assertTrue(sortie.endsWith("Les deux dates sont differentes\n"));
   } // programme

   @Test
   public void afficher()
   {
      PrintStream out = System.out;
      ByteArrayOutputStream sortie = new ByteArrayOutputStream();
      System.setOut(new PrintStream(sortie));
      DateTestEgaliteEnConsole.afficher(date(3, 4, 7));
      DateTestEgaliteEnConsole.afficher(date(25, 12, 2024));
      System.setOut(out);
      // The two outputs are joined with no separator: day and month take two digits and the year
      // four, so 7 prints as 0007.
      assertEquals("03/04/000725/12/2024", sortie.toString());
   } // afficher

   @Test
   public void testEgalite()
   {
      // Each pair differs in only one field, so each field must be compared.
      assertFalse(DateTestEgaliteEnConsole.testEgalite(date(1, 1, 1), date(2, 1, 1)));
      assertFalse(DateTestEgaliteEnConsole.testEgalite(date(1, 1, 1), date(1, 2, 1)));
      assertFalse(DateTestEgaliteEnConsole.testEgalite(date(1, 1, 1), date(1, 1, 2)));
   } // testEgalite
} // class DateTestEgaliteEnConsoleTest
