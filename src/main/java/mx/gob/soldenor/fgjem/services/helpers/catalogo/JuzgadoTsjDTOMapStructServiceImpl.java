/*
 * Maps JuzgadoTsj records to JuzgadoTsjDTO and back, as the Spring component behind
 * JuzgadoTsjDTOMapStructService. It has no created/updated audit properties: its timestamps are
 * fechaRegistro and fechaActualizacion. Alongside nombre, id, activo, siglas and urlAuronix, it
 * carries paired id and description values for instancia, materia, tipoJuzgado, distrito and
 * region, plus idEdificio on its own. Each method returns null for null input and otherwise fills
 * a new object.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.JuzgadoTsj;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.JuzgadoTsjDTO;

import org.springframework.stereotype.Component;

@Component
public class JuzgadoTsjDTOMapStructServiceImpl implements JuzgadoTsjDTOMapStructService{

    /**
     * Copies 18 properties from the entity into a new DTO; dtoToEntity covers the same 18, so
     * going from entity to DTO and back keeps each of them.
     */
    @Override
    public JuzgadoTsjDTO entityToDto(JuzgadoTsj juzgadoTsj) {
        // A null entity returns null before any DTO is created.
        if(juzgadoTsj == null) {
            return null;
        }else {

            JuzgadoTsjDTO juzgadoTsjDTO = new JuzgadoTsjDTO();

            juzgadoTsjDTO.setNombre(juzgadoTsj.getNombre());
            juzgadoTsjDTO.setId(juzgadoTsj.getId());
            juzgadoTsjDTO.setActivo(juzgadoTsj.getActivo());
            juzgadoTsjDTO.setFechaRegistro(juzgadoTsj.getFechaRegistro());
            juzgadoTsjDTO.setFechaActualizacion(juzgadoTsj.getFechaActualizacion());
            // The id and description of each pair are copied as two independent values, so the DTO
            // shows whatever pairing the entity holds.
            juzgadoTsjDTO.setIdInstancia(juzgadoTsj.getIdInstancia());
            juzgadoTsjDTO.setDescInstancia(juzgadoTsj.getDescInstancia());
            juzgadoTsjDTO.setIdMateria(juzgadoTsj.getIdMateria());
            juzgadoTsjDTO.setDescMateria(juzgadoTsj.getDescMateria());
            juzgadoTsjDTO.setIdTipoJuzgado(juzgadoTsj.getIdTipoJuzgado());
            juzgadoTsjDTO.setDescTipoJuzgado(juzgadoTsj.getDescTipoJuzgado());
            // idEdificio has no description property, unlike the neighbouring pairs.
            juzgadoTsjDTO.setIdEdificio(juzgadoTsj.getIdEdificio());
            juzgadoTsjDTO.setIdDistrito(juzgadoTsj.getIdDistrito());
            juzgadoTsjDTO.setDescDistrito(juzgadoTsj.getDescDistrito());
            juzgadoTsjDTO.setIdRegion(juzgadoTsj.getIdRegion());
            juzgadoTsjDTO.setDescRegion(juzgadoTsj.getDescRegion());
            juzgadoTsjDTO.setSiglas(juzgadoTsj.getSiglas());
            juzgadoTsjDTO.setUrlAuronix(juzgadoTsj.getUrlAuronix());

            return juzgadoTsjDTO;

        }
    }

    /**
     * Reverse of entityToDto over the same 18 properties, setting id first; a null DTO returns
     * null.
     */
    @Override
    public JuzgadoTsj dtoToEntity(JuzgadoTsjDTO juzgadoTsjDTO) {
        if(juzgadoTsjDTO == null) {
            return null;
        }else {

            // A new entity is created, so any entity property outside these 18 keeps its
            // constructor default.
            JuzgadoTsj juzgadoTsj = new JuzgadoTsj();

            juzgadoTsj.setId(juzgadoTsjDTO.getId());
            juzgadoTsj.setNombre(juzgadoTsjDTO.getNombre());
            juzgadoTsj.setActivo(juzgadoTsjDTO.getActivo());
            juzgadoTsj.setFechaRegistro(juzgadoTsjDTO.getFechaRegistro());
            juzgadoTsj.setFechaActualizacion(juzgadoTsjDTO.getFechaActualizacion());
            juzgadoTsj.setIdInstancia(juzgadoTsjDTO.getIdInstancia());
            juzgadoTsj.setDescInstancia(juzgadoTsjDTO.getDescInstancia());
            juzgadoTsj.setIdMateria(juzgadoTsjDTO.getIdMateria());
            juzgadoTsj.setDescMateria(juzgadoTsjDTO.getDescMateria());
            juzgadoTsj.setIdTipoJuzgado(juzgadoTsjDTO.getIdTipoJuzgado());
            juzgadoTsj.setDescTipoJuzgado(juzgadoTsjDTO.getDescTipoJuzgado());
            juzgadoTsj.setIdEdificio(juzgadoTsjDTO.getIdEdificio());
            juzgadoTsj.setIdDistrito(juzgadoTsjDTO.getIdDistrito());
            juzgadoTsj.setDescDistrito(juzgadoTsjDTO.getDescDistrito());
            juzgadoTsj.setIdRegion(juzgadoTsjDTO.getIdRegion());
            juzgadoTsj.setDescRegion(juzgadoTsjDTO.getDescRegion());
            juzgadoTsj.setSiglas(juzgadoTsjDTO.getSiglas());
            juzgadoTsj.setUrlAuronix(juzgadoTsjDTO.getUrlAuronix());

            return juzgadoTsj;
        }
    }
}
