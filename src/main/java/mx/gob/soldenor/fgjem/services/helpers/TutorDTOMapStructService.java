/*
 * Declares a MapStruct mapper between Tutor and TutorDTO, available both as a Spring bean and
 * through the INSTANCE constant obtained from the Mappers factory.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.Tutor;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.TutorDTO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(componentModel = "spring")
public interface TutorDTOMapStructService {

	/*
	 * Mappers para las entidades
	 */
	
	TutorDTOMapStructService INSTANCE = Mappers.getMapper( TutorDTOMapStructService.class );
	
	TutorDTO entityToDto(Tutor tutor);
	
	Tutor dtoToEntity(TutorDTO tutorDTO);
	
}
