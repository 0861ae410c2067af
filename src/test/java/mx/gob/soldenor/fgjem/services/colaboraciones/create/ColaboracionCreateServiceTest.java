/*
 * Declares a test class that extends BaseServiceTest and defines no tests of its own.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.create;

import com.drarenor.base.services.BaseServiceTest;

public class ColaboracionCreateServiceTest extends BaseServiceTest {

}
