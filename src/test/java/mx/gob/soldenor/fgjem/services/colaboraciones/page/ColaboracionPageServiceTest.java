/*
 * Holds no tests of its own; it only extends BaseServiceTest.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.page;

import com.drarenor.base.services.BaseServiceTest;

public class ColaboracionPageServiceTest extends BaseServiceTest {

}
