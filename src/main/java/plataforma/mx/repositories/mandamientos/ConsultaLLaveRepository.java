/*
 * Spring Data JPA repository for ConsultaLLaveMJ keyed by Long. Its Specification executor has no
 * type argument, so criteria query results come back as raw types.
 */
package plataforma.mx.repositories.mandamientos;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

import plataforma.mx.mandamientos.entities.ConsultaLLaveMJ;

@Repository
public interface ConsultaLLaveRepository extends JpaRepository<ConsultaLLaveMJ, Long>, 
JpaSpecificationExecutor{
    
}
