/*
 * Converts between the CalvicieCabello entity and CalvicieCabelloDTO. Each method builds a fresh
 * target and copies the same six fields, nombre, id, created, updated, createdBy and updatedBy,
 * from getter to matching setter with no conversion. No fields are kept between calls, so the
 * methods are independent of each other and of call order.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.CalvicieCabello;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.CalvicieCabelloDTO;

import org.springframework.stereotype.Component;

/**
 * Declared a Spring component so that injecting CalvicieCabelloDTOMapStructService by its
 * interface type can resolve to this class.
 */
@Component
public class CalvicieCabelloDTOMapStructServiceImpl implements CalvicieCabelloDTOMapStructService {

    @Override
    public CalvicieCabelloDTO entityToDto(CalvicieCabello calviciecabello) {

        // Null input returns null, so a missing reference stays missing after mapping instead of
        // turning into an empty object.
        if (calviciecabello == null) {
            return null;
        }

        CalvicieCabelloDTO calvicieCabelloDTO = new CalvicieCabelloDTO();

        calvicieCabelloDTO.setNombre(calviciecabello.getNombre());
        calvicieCabelloDTO.setCreated(calviciecabello.getCreated());
        calvicieCabelloDTO.setUpdated(calviciecabello.getUpdated());
        calvicieCabelloDTO.setCreatedBy(calviciecabello.getCreatedBy());
        calvicieCabelloDTO.setUpdatedBy(calviciecabello.getUpdatedBy());
        calvicieCabelloDTO.setId(calviciecabello.getId());

        return calvicieCabelloDTO;
    }

    @Override
    public CalvicieCabello dtoToEntity(CalvicieCabelloDTO calviciecabelloDTO) {

        if (calviciecabelloDTO == null) {
            return null;
        }

        CalvicieCabello calvicieCabello = new CalvicieCabello();

        calvicieCabello.setNombre(calviciecabelloDTO.getNombre());
        calvicieCabello.setCreatedBy(calviciecabelloDTO.getCreatedBy());
        calvicieCabello.setUpdatedBy(calviciecabelloDTO.getUpdatedBy());
        calvicieCabello.setCreated(calviciecabelloDTO.getCreated());
        calvicieCabello.setUpdated(calviciecabelloDTO.getUpdated());
        calvicieCabello.setId(calviciecabelloDTO.getId());

        return calvicieCabello;
    }
}
