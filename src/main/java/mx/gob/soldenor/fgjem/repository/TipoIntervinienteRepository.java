/*
 * Repository for TipoInterviniente entities that adds one single-result lookup by IdTsj; it
 * returns null on no match and throws on several matches.
 */
package mx.gob.soldenor.fgjem.repository;

import mx.gob.soldenor.fgjem.entities.TipoInterviniente;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface TipoIntervinienteRepository extends JpaRepository<TipoInterviniente, Long>, JpaSpecificationExecutor<TipoInterviniente> {
	TipoInterviniente findByIdTsj(Long id);
}
