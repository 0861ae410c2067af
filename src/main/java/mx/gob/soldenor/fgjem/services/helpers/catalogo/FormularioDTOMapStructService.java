/*
 * Declares the two-way mapping between the Formulario entity and its DTO, injected as a Spring
 * bean.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Formulario;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.FormularioDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface FormularioDTOMapStructService {

    FormularioDTO entityToDto(Formulario formulario);

    Formulario dtoToEntity(FormularioDTO formularioDTO);
}
