import java.util.ListResourceBundle;

/**
 * Holds the Brazilian Portuguese libRes entries for locale pt_BR: names and descriptions for Spawn
 * and the Command input, then the exception keys also in libExceptions_pt_BR. Every value after
 * the first three includes double quotes.
 */
public class libRes_pt_BR extends ListResourceBundle {

        static final Object[][] contents = {
                { "Spawn", "Gerar"},
                { "Spawn_desc", "Gerar um binário externo"},
                { "Command_name", "Comando"},
                { "Command_desc", "\"Comando de entrada a ser executado.\""},
                { "InvalidInputException_name", "\"InvalidInputException\""},
                { "InvalidInputException_desc", "\"O comando informado não é válido\""},
                { "RuntimeException_name", "\"RuntimeException\""},
                { "RuntimeException_desc", "\"Ocorreu um erro ao tentar executar o comando.\""}
};

public Object [][] getContents()
{
  return contents;
}
};
