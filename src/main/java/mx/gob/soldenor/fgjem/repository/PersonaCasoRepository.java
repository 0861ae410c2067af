/*
 * Spring Data repository for PersonaCaso rows, offering derived lookups that filter a case's
 * people by case, activity, denunciante flag, intervener type and relation.
 */
package mx.gob.soldenor.fgjem.repository;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.PersonaCaso;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface PersonaCasoRepository extends JpaRepository<PersonaCaso, Long>,
		JpaSpecificationExecutor<PersonaCaso> {

	/**
	 * Keeps only the given ids whose tipoInterviniente has exactly this tipo.
	 */
	public List<PersonaCaso> findByTipoIntervinienteTipoAndIdIn(String tipoInterviniente, List<Long> lista);
	
	/**
	 * Joins through the tiposRelacionesPersonas collection without Distinct. A person can
	 * therefore appear once for each matching relation row.
	 */
	public List<PersonaCaso> findByTipoIntervinienteTipoInAndTiposRelacionesPersonasPersonaCasoId(List<String> lista, Long ID);

    public List<PersonaCaso> findByCasoId(Long id);

    public List<PersonaCaso> findByCasoIdAndActivo(Long id, Boolean afirmativo);

    /**
     * Compares persona.esDenunciante against the String argument, so the stored text must match
     * exactly.
     */
    public List<PersonaCaso> findByCasoIdAndPersonaEsDenunciante(Long id, String afirmativo);


    public List<PersonaCaso> findByCasoIdAndTipoIntervinienteTipo(Long id, String tipoInterviniente);
    
    public List<PersonaCaso> findByCasoIdAndTipoIntervinienteId(Long id, Long idTipo);
    
  	/**
  	 * Accepts several tipo values at once, matching any of them within one case.
  	 */
  	public List<PersonaCaso> findByTipoIntervinienteTipoInAndCasoId(List<String> tipoInterviniente, Long idCaso);
  	
	

}
