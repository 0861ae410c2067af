/*
 * Gives Agencia Spring Data access plus a lookup by exact nombre.
 */
package mx.gob.soldenor.fgjem.repository.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Agencia;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface AgenciaRepository extends JpaRepository<Agencia, Long>, JpaSpecificationExecutor<Agencia> {
	/**
	 * Returns null when nothing matches, and Spring Data throws if two agencies share the name.
	 */
	Agencia findByNombre(String nombre);
}
