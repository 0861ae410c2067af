/*
 * Holds no tests of its own; it only extends BaseServiceTest.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.show;

import com.drarenor.base.services.BaseServiceTest;

public class ColaboracionShowServiceTest extends BaseServiceTest  {

}
