/*
 * Declares a list-service test class that inherits from BaseServiceTest and defines no tests.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.list;

import com.drarenor.base.services.BaseServiceTest;

public class ColaboracionListServiceTest extends BaseServiceTest {

}
