/**
 * Reads two dates from the console one field at a time, then reports whether they match. Matching
 * uses testEgalite, which compares day, month and year values rather than object identity.
 */
public class DateTestEgaliteEnConsole {

   static class Date {
      /**
       * Fields start at 1/1/1901, and saisirDate overwrites all three; no range check is made, so
       * any int is stored.
       */
      int jour = 1, mois = 1, annee = 1901;
   }

   static Date saisirDate()
   // Retourne la Date saisie au clavier
   {
      Date date = new Date();
      Console.afficher("Jour  ? ");
      date.jour = Console.saisirInt();
      Console.afficher("Mois  ? ");
      date.mois = Console.saisirInt();
      Console.afficher("Annee ? ");
      date.annee = Console.saisirInt();
      return date ;
   } // saisirDate

   static void afficher(Date date)
   {
      // Pads with zeros to two-digit day and month and a four-digit year, e.g. year 42 passes the
      // <100 and <1000 tests and prints as 0042.
      if (date.jour  < 10) Console.afficher("0");
      Console.afficher(date.jour); Console.afficher("/");
      if (date.mois  < 10) Console.afficher("0");
      Console.afficher(date.mois); Console.afficher("/");
      if (date.annee < 10)   Console.afficher("0");
      if (date.annee < 100)  Console.afficher("0");
      if (date.annee < 1000) Console.afficher("0");
      Console.afficher(date.annee);
   }

   static boolean testEgalite(Date date1, Date date2)
   // Verifie si les deux dates sont identiques
   {
      boolean memeDate;
      // Two distinct Date objects holding the same three values count as equal; any single
      // differing field makes the result false.
      memeDate = date1.jour  == date2.jour
              && date1.mois  == date2.mois
              && date1.annee == date2.annee;
   return memeDate;
   } // testEgalite

   public static void main(String[] args)
   {
      Date maDate,     // premiere date à comparer
           tadate;     // deuxieme
      Console.setTitle("DateTestEgalite");
      Console.afficherln("SVP, premiere date");
      // Each date is fully read before the next prompt, so input order is day, month, year for the
      // first date, then the second.
      maDate = saisirDate();
      Console.afficherln("SVP, deuxieme date");
      tadate = saisirDate();
      if (testEgalite(maDate, tadate))
         Console.afficherln("Les deux dates sont les memes");
      else
         Console.afficherln("Les deux dates sont differentes");
   } // main
} // class DateTestEgaliteEnConsole
