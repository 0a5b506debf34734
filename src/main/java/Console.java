import java.util.Scanner;

public class Console {

   static Scanner clavier = new Scanner(System.in);

   static void setTitle(String titre)
   // Donne son titre a la fenetre, si le programme tourne dans un terminal
   {
      if (System.console() != null) afficher("\033]0;" + titre + "\007");
   } // setTitle

   static void afficher(Object texte)
   // Affiche le texte ou le nombre sans aller a la ligne
   {
      System.out.print(texte);
   } // afficher

   static void afficherln(String texte)
   // Affiche le texte puis va a la ligne
   {
      System.out.println(texte);
   } // afficherln

   static int saisirInt()
   // Retourne l'entier saisi au clavier, redemande tant que ce n'en est pas un
   {
      while (!clavier.hasNextInt()) {
         clavier.next();
         afficher("Entier SVP ? ");
      }
      return clavier.nextInt();
   } // saisirInt
} // class Console
