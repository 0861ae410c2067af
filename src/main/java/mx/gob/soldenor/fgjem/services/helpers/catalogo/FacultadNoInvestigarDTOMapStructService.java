/*
 * Declares the two-way mapping between FacultadNoInvestigar and its DTO. It uses
 * CasoDTOMapStructService to convert the nested caso.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.FacultadNoInvestigar;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.FacultadNoInvestigarDTO;
import mx.gob.soldenor.fgjem.services.helpers.CasoDTOMapStructService;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(componentModel="spring", uses= {CasoDTOMapStructService.class})
public interface FacultadNoInvestigarDTOMapStructService {

	// When converting to the DTO, documentos and herencia are skipped and left unset.
	@Mappings({
        @Mapping(target = "documentos", ignore = true),
        @Mapping(target = "herencia", ignore = true)
     })
	FacultadNoInvestigarDTO entityToDto(FacultadNoInvestigar facultadNoInvestigar);
	
	// The reverse direction skips the same two properties.
	@Mappings({
        @Mapping(target = "documentos", ignore = true),
        @Mapping(target = "herencia", ignore = true)
     })
	FacultadNoInvestigar dtoToEntity(FacultadNoInvestigarDTO facultadNoInvestigarDTO);

}
