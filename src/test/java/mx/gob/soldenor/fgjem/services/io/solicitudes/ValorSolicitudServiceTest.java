/*
 * Tests the service that turns an actuation's stored attribute values into JSON. One test runs the
 * Spring-wired service against id 719. The other builds the implementation by hand with a mocked
 * repository and checks how values are split into the "grupo" array.
 */
package mx.gob.soldenor.fgjem.services.io.solicitudes;

import static org.junit.Assert.assertEquals;

import com.drarenor.base.services.BaseServiceTest;
import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.Arrays;

import javax.json.JsonObject;

import mx.gob.soldenor.fgjem.entities.AtributoActuacion;
import mx.gob.soldenor.fgjem.entities.ValorAtributoActuacion;
import mx.gob.soldenor.fgjem.repository.ValorAtributoActuacionRepository;
import mx.gob.soldenor.fgjem.services.io.solicitudes.Impl.ValorSolicitudServiceImpl;

import org.junit.Test;
import org.mockito.Mockito;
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

    @Test
    public void keepsEveryGroupWhateverTheOrderOfTheIds() throws JsonProcessingException {
        ValorAtributoActuacionRepository repository = Mockito.mock(ValorAtributoActuacionRepository.class);
        // Ids and group numbers run in opposite directions: id 1 is group 2 and id 2 is group 1.
        Mockito.when(repository.findByActuacionCasoId(1L)).thenReturn(Arrays.asList(valor(1L, 2, "Segundo"), valor(2L, 1, "Primero")));
        // Built directly and given only the mocked repository, so no database is read.
        ValorSolicitudServiceImpl service = new ValorSolicitudServiceImpl();
        service.setValorAtributoActuacionRepository(repository);
        JsonObject valores = (JsonObject) service.valor(1L);
        // "Primero" came second from the repository but is expected at index 0, so the array
        // follows the group number rather than repository order.
        assertEquals("Primero", valores.getJsonArray("grupo").getJsonObject(0).getString("AA_1"));
        assertEquals("Segundo", valores.getJsonArray("grupo").getJsonObject(1).getString("AA_1"));
    }

    /**
     * Every value shares the code "AA_1", which becomes the key inside each group object, so
     * entries differ only by group and text.
     */
    private static ValorAtributoActuacion valor(Long id, int grupo, String dato) {
        AtributoActuacion atributo = new AtributoActuacion();
        atributo.setCodigoAtributoActuacion("AA_1");
        ValorAtributoActuacion valor = new ValorAtributoActuacion();
        valor.setId(id);
        valor.setGrupoSeccion(grupo);
        valor.setAtributoActuacion(atributo);
        valor.setDatoC(dato);
        return valor;
    }
}
