/*
 * Calls relacion with the fixed identifier 719 and logs the returned JSON object at debug level.
 * Nothing is asserted, so only a thrown exception fails this test.
 */
package mx.gob.soldenor.fgjem.services.io.solicitudes;

import com.drarenor.base.services.BaseServiceTest;
import com.fasterxml.jackson.core.JsonProcessingException;

import javax.json.JsonObject;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class RelacionSolicitudServiceTest extends BaseServiceTest {

    @Autowired
    RelacionSolicitudService relacionSolicitudService;

    @Test
    public void relacion() throws JsonProcessingException {

        JsonObject object = this.relacionSolicitudService.relacion(719l);

        logger.debug("object {}",object);
    }
}
