/*
 * Fetches the usuario result for the fixed identifier 719 and logs it at debug level. The test
 * fails only if the call throws.
 */
package mx.gob.soldenor.fgjem.services.io.solicitudes;

import com.drarenor.base.services.BaseServiceTest;
import com.fasterxml.jackson.core.JsonProcessingException;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class UsuarioSolicitudServiceTest extends BaseServiceTest {

    @Autowired
    UsuarioSolicitudService usuarioSolicitudService;
    @Test
    public void usuarioShow() throws JsonProcessingException {

        // The result is held as a plain Object, so none of its fields are inspected.
        Object object = this.usuarioSolicitudService.usuario(719l);

        logger.debug("object" , object);
    logger.debug("object" + object);    }

}
