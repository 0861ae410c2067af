/*
 * Calls the interoperability send service once with a fixed idActuacion and logs the DTO it
 * returns at debug level. Nothing in the response is checked, so the test fails only if
 * enviarInter throws.
 */
package mx.gob.soldenor.fgjem.services.create;

import com.drarenor.base.services.BaseServiceTest;
import com.drarenor.exceptions.DrarenorException;
import com.drarenor.exceptions.SeagedException;

import java.io.IOException;

import mx.gob.soldenor.fgjem.dtos.io.SendInteropeabilidadDTO;
import mx.gob.soldenor.fgjem.services.io.build.SendInteroperabilityCreateService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class SendInteroperabilityCreateServiceTest extends BaseServiceTest {

    @Autowired
    private SendInteroperabilityCreateService sendInteroperabilityCreateService;

    @Test
    public void enviarInter() throws SeagedException, IOException, DrarenorException {
        SendInteropeabilidadDTO sendInteropeabilidadDTO= new SendInteropeabilidadDTO() ;
        // Only idActuacion is set before the call. Every other field keeps whatever the DTO's
        // constructor leaves in it.
        sendInteropeabilidadDTO.setIdActuacion(719L);

        SendInteropeabilidadDTO sendInteropeabilidadDTOResp = sendInteroperabilityCreateService.enviarInter(sendInteropeabilidadDTO);

        // The response is only logged, so its content has to be read from the debug output.
        logger.debug("sendResp {}", sendInteropeabilidadDTOResp);
    }

}
