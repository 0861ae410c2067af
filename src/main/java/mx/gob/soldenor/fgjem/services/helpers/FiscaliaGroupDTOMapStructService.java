/*
 * MapStruct generates a Spring-bean mapper from this interface that converts FiscaliaGroup
 * entities to LDAP Group objects, back again, and as lists.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.FiscaliaGroup;
import mx.gob.soldenor.fgjem.ldap.entities.Group;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(componentModel="spring", 
		uses={ 
				
				})
public interface FiscaliaGroupDTOMapStructService {
	
	public Group entityToDto(FiscaliaGroup fiscaliaGroup);

	// usuario is always left unset on the resulting entity, whatever the Group holds.
	@Mappings({
		@Mapping( target="usuario", ignore=true) 
	})
	public FiscaliaGroup dtoToEntity(Group group);

	public List<Group> entityListToDto(List<FiscaliaGroup> fiscalias);
	
	
}
