package mx.gob.soldenor.fgjem.services.io.solicitudes;

import com.drarenor.base.services.BaseServiceTest;
import com.fasterxml.jackson.core.JsonProcessingException;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class ValorSolicitudServiceTest extends BaseServiceTest {

    @Autowired
    ValorSolicitudService valorSolicitudService;

    @Test
    public void valor() throws JsonProcessingException {
        // Only checks that valor(719) completes without an exception; the object is logged, not
        // asserted.
        Object object = this.valorSolicitudService.valor(719L);
        logger.debug("object" +object);

    }
}
