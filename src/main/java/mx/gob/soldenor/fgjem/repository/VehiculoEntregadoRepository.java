/*
 * Looks up VehiEntregado rows by idVehiculo with Spring Data derived queries, in a single-result
 * form and a paged form.
 */
package mx.gob.soldenor.fgjem.repository;

import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.VehiEntregado;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface VehiculoEntregadoRepository extends JpaRepository<VehiEntregado, Long>, JpaSpecificationExecutor<VehiEntregado> {
	Optional<VehiEntregado> findByIdVehiculo(Long id);

	/**
	 * Spring Data sets the Pageable aside, so id is the only bound parameter. The Page result also
	 * triggers a count query.
	 */
	Page<VehiEntregado> findByIdVehiculo(Pageable page, Long id);
}
