/*
 * Maps a persona case whose persona lists that same case back, and checks that the sync DTO keeps
 * the persona's name and its case list.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import static org.junit.Assert.assertEquals;

import com.drarenor.base.services.BaseServiceTest;

import java.util.Collections;

import mx.gob.soldenor.fgjem.entities.Persona;
import mx.gob.soldenor.fgjem.entities.PersonaCaso;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.PersonaCasoDTO;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * A persona case to its sync DTO, with its persona, whose own case list leads back to it.
 */
public class PersonaCasoDTOMapStructServiceImplTest extends BaseServiceTest {

    @Autowired
    private PersonaCasoDTOMapStructService personaCasoDTOMapStructService;

    @Test
    public void mapsAPersonaCaseWhosePersonaListsIt() {
        PersonaCaso personaCaso = new PersonaCaso();
        Persona persona = new Persona();
        persona.setNombre("Ana");
        // This list closes a cycle, case to persona to this list to the same case; the test
        // expects entityToDto to return and the DTO's persona to carry one case back.
        persona.setPersonaCaso(Collections.singletonList(personaCaso));
        personaCaso.setPersona(persona);
        PersonaCasoDTO personaCasoDTO = personaCasoDTOMapStructService.entityToDto(personaCaso);
        assertEquals("Ana", personaCasoDTO.getPersona().getNombre());
        assertEquals(1, personaCasoDTO.getPersona().getPersonasCaso().size());
    }
}
