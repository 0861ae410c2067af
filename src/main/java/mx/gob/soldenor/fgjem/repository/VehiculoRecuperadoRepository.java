/*
 * Fetches the VehiRecuperado row for a vehicle id. The Optional is empty when nothing matches, and
 * Spring Data throws when several rows share the idVehiculo.
 */
package mx.gob.soldenor.fgjem.repository;

import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.VehiRecuperado;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface VehiculoRecuperadoRepository extends JpaRepository<VehiRecuperado, Long>, JpaSpecificationExecutor<VehiRecuperado> {
	Optional<VehiRecuperado> findByIdVehiculo(Long id);
}
