/*
 * Declares the two-way mapping between Menu and MenuDTO; componentModel "spring" makes the mapper
 * available as an injectable bean.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Menu;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.MenuDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface MenuDTOMapStructService {

    MenuDTO entityToDto(Menu menu);
    Menu dtoToEntity(MenuDTO menuDTO);

}
