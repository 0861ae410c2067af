/*
 * Queries the vehicles of a case with Spring Data derived queries, either all of them or narrowed
 * by plate, serial number or situation.
 */
package mx.gob.soldenor.fgjem.repository;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.Vehiculo;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface VehiculoRepository extends JpaRepository<Vehiculo, Long>, JpaSpecificationExecutor<Vehiculo> {
	List<Vehiculo> findByCasoId(Long id);

	Page<Vehiculo> findByCasoId(Pageable p, Long id);

	List<Vehiculo> findByCasoIdAndPlacasAndNoSerie(Long casoId, String placa, String noSerie);

	/**
	 * Read as (casoId = casoId and placas = placa) or (casoId = casoId2 and noSerie = noSerie),
	 * with arguments bound in order, so the same case id must be passed twice to keep both
	 * branches within one case.
	 */
	List<Vehiculo> findByCasoIdAndPlacasOrCasoIdAndNoSerie(Long casoId, String placa, Long casoId2, String noSerie);

	List<Vehiculo> findByCasoIdAndPlacas(Long casoId, String placa);

	List<Vehiculo> findByCasoIdAndNoSerie(Long casoId, String noSerie);
	
	List<Vehiculo> findBySituacionAndCasoId(String situacion, Long caso);
}
