/*
 * Copies Menu entities to MenuDTO objects and back, field by field: name, id, description, the
 * active flag and the four audit fields. Each direction returns null for a null input and
 * otherwise a newly built object, leaving the input untouched.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Menu;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.MenuDTO;

import org.springframework.stereotype.Component;

@Component
public class MenuDTOMapStructServiceImpl implements MenuDTOMapStructService {


    @Override
    public MenuDTO entityToDto(Menu menu) {
        if ( menu == null ) {
            return null;
        }

        MenuDTO menuDTO = new MenuDTO();

        menuDTO.setNombre( menu.getNombre() );
        menuDTO.setCreated( menu.getCreated() );
        menuDTO.setUpdated( menu.getUpdated() );
        menuDTO.setCreatedBy( menu.getCreatedBy() );
        menuDTO.setUpdatedBy( menu.getUpdatedBy() );
        menuDTO.setId( menu.getId() );
        // The flag is read with isActivo on both sides and passed through unchanged, so no
        // conversion is needed here, unlike the text form used for Modulo.
        menuDTO.setActivo( menu.isActivo() );
        menuDTO.setDescripcion( menu.getDescripcion() );

        return menuDTO;
    }

    @Override
    public Menu dtoToEntity(MenuDTO menuDTO) {
        if ( menuDTO == null ) {
            return null;
        }

        // Every field copied in entityToDto is copied back here, so a Menu sent out as a DTO and
        // read back keeps the same eight values.
        Menu menu = new Menu();

        menu.setCreatedBy( menuDTO.getCreatedBy() );
        menu.setUpdatedBy( menuDTO.getUpdatedBy() );
        menu.setCreated( menuDTO.getCreated() );
        menu.setUpdated( menuDTO.getUpdated() );
        menu.setId( menuDTO.getId() );
        menu.setNombre( menuDTO.getNombre() );
        menu.setActivo( menuDTO.isActivo() );
        menu.setDescripcion( menuDTO.getDescripcion() );

        return menu;
    }
}
