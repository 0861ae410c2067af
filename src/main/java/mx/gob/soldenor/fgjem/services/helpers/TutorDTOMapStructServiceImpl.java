/*
 * Copies the same nine Tutor properties, nombre through edad, in each direction with no nested
 * objects or audit fields; a null argument gives null.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.Tutor;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.TutorDTO;

import org.springframework.stereotype.Component;

@Component
public class TutorDTOMapStructServiceImpl implements TutorDTOMapStructService {

	@Override
	public TutorDTO entityToDto(Tutor tutor) {
		if ( tutor == null ) {
			return null;
		}

		// Values are assigned straight from the getters, so any property outside these nine stays
		// at the new object's default.
		TutorDTO tutorDTO = new TutorDTO();

		tutorDTO.setNombre( tutor.getNombre() );
		tutorDTO.setIdTutorImputado( tutor.getIdTutorImputado() );
		tutorDTO.setIdImputadoSolicitud( tutor.getIdImputadoSolicitud() );
		tutorDTO.setCveGenero( tutor.getCveGenero() );
		tutorDTO.setCveTipoTutor( tutor.getCveTipoTutor() );
		tutorDTO.setPaterno( tutor.getPaterno() );
		tutorDTO.setMaterno( tutor.getMaterno() );
		tutorDTO.setFechaNacimiento( tutor.getFechaNacimiento() );
		tutorDTO.setEdad( tutor.getEdad() );

		return tutorDTO;
	}

	@Override
	public Tutor dtoToEntity(TutorDTO tutorDTO) {
		if ( tutorDTO == null ) {
			return null;
		}

		Tutor tutor = new Tutor();

		// The same nine properties as in entityToDto are set here, only listed in a different
		// order.
		tutor.setIdTutorImputado( tutorDTO.getIdTutorImputado() );
		tutor.setIdImputadoSolicitud( tutorDTO.getIdImputadoSolicitud() );
		tutor.setCveGenero( tutorDTO.getCveGenero() );
		tutor.setCveTipoTutor( tutorDTO.getCveTipoTutor() );
		tutor.setNombre( tutorDTO.getNombre() );
		tutor.setPaterno( tutorDTO.getPaterno() );
		tutor.setMaterno( tutorDTO.getMaterno() );
		tutor.setFechaNacimiento( tutorDTO.getFechaNacimiento() );
		tutor.setEdad( tutorDTO.getEdad() );

		return tutor;
	}
}
