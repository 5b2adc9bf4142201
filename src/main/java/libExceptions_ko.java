import java.util.ListResourceBundle;

/**
 * Holds the Korean exception strings for the libExceptions bundle; the keys match libExceptions,
 * and each value keeps its surrounding double quotes.
 */
public class libExceptions_ko extends ListResourceBundle {

        static final Object[][] contents = {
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
