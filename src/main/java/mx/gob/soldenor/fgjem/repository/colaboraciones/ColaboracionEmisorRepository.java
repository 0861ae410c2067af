/*
 * Gives ColaboracionEmisor entities only the operations inherited from JpaRepository and
 * JpaSpecificationExecutor; it declares no queries of its own, so filtering goes through
 * Specifications.
 */
package mx.gob.soldenor.fgjem.repository.colaboraciones;

import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionEmisor;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ColaboracionEmisorRepository extends JpaRepository<ColaboracionEmisor, Long>, JpaSpecificationExecutor<ColaboracionEmisor>{

}
