/*
 * Saves sync-log rows straight through the repository, then asks the offline endpoint for one case
 * uuid and case id, and checks how many rows come back and that a non-numeric id is refused.
 */
package mx.gob.soldenor.fgjem.services.list.impl;

import static org.junit.Assert.assertEquals;

import com.drarenor.core.HttpTest;

import mx.gob.soldenor.fgjem.entities.BitacoraDocsSincronizacion;
import mx.gob.soldenor.fgjem.repository.BitacoraDocsSincronizacionRepository;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;

/**
 * The log of documents of a case synchronized offline, through /documentos-sincronizacion.
 */
public class BitacoraDocsSincronizacionListServiceImplTest extends HttpTest {

    @Autowired
    private BitacoraDocsSincronizacionRepository repository;

    @Test
    public void listaLosDocumentosDelCasoEnLineaOFueraDeLinea() throws Exception {
        String uuid = "uuid-" + uid;
        // Two rows with offline id 960099 and no online id, which the query by 960099 should
        // return.
        documento(uuid, 960099L, null);
        documento(uuid, 960099L, null);
        // Offline id 5, online id 960001; it is reached only through the online id, as 5 is never
        // asked for.
        documento(uuid, 5L, 960001L);
        // Same offline id under another uuid, so it must stay out: 960099 gives 2, not 3.
        documento("otro-" + uuid, 960099L, null);
        String url = "/documentos-sincronizacion/offline/" + uuid + "/";
        // No case 960099 in the database: looked up by its offline id
        assertEquals(2, json(call(HttpMethod.GET, url + 960099, null)).size());
        // Case 960001 exists: looked up by its online id
        assertEquals(1, json(call(HttpMethod.GET, url + 960001, null)).size());
        // A segment that is not a number answers 400 instead of an empty list.
        assertEquals(HttpStatus.BAD_REQUEST, call(HttpMethod.GET, url + "abc", null).getStatusCode());
    }

    private void documento(String uuid, Long offline, Long online) {
        BitacoraDocsSincronizacion documento = new BitacoraDocsSincronizacion();
        documento.setCasoUuid(uuid);
        documento.setCasoIdOffline(offline);
        documento.setCasoIdOnline(online);
        documento.setTipo("DOC");
        repository.save(documento);
    }
}
