import java.util.ListResourceBundle;

/**
 * Holds the Korean libRes entries: Spawn and Command names and descriptions plus the four
 * exception keys shared with libExceptions_ko. Every value after the first three contains
 * surrounding double quotes.
 */
public class libRes_ko extends ListResourceBundle {

        static final Object[][] contents = {
                { "Spawn", "생성"},
                { "Spawn_desc", "외부 바이너리를 생성합니다."},
                { "Command_name", "명령"},
                { "Command_desc", "\"실행될 입력 명령입니다.\""},
                { "InvalidInputException_name", "\"InvalidInputException\""},
                { "InvalidInputException_desc", "\"입력한 명령이 부적합합니다.\""},
                { "RuntimeException_name", "\"RuntimeException\""},
                { "RuntimeException_desc", "\"명령을 실행하려는 중 오류가 발생했습니다.\""}
};

public Object [][] getContents()
{
  return contents;
}
};
