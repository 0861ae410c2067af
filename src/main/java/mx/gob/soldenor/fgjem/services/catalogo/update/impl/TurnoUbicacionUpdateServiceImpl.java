/*
 * Spring service for TurnoUbicacion records. It offers a plain update that clears the
 * turno_ubicacion_options and turno_ubicacion_list caches on success, plus two paths that load the
 * stored location by id and save it through super.update. One of those paths reactivates the
 * location with a new operator set; the other empties the operators and their bandejas and
 * deactivates the location.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import java.util.HashSet;

import mx.gob.soldenor.fgjem.entities.Usuario;
import mx.gob.soldenor.fgjem.entities.catalogo.TurnoUbicacion;
import mx.gob.soldenor.fgjem.repository.catalogo.TurnoUbicacionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.TurnoUbicacionUpdateService;
import mx.gob.soldenor.fgjem.services.update.UsuarioUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TurnoUbicacionUpdateServiceImpl extends UpdateBaseServiceImpl<TurnoUbicacion>
		implements TurnoUbicacionUpdateService {

	@Autowired
	private TurnoUbicacionRepository turnoUbicacionRepository;

	/**
	 * Used to save each operator whose bandejas are cleared.
	 */
	@Autowired
	private UsuarioUpdateService usuarioUpdateService;

	@Override
	public JpaRepository<TurnoUbicacion, Long> getJpaRepository() {
		return turnoUbicacionRepository;
	}

	@Override
	public void beforeUpdate(TurnoUbicacion data) {
		logger.debug("-> beforeUpdate");
	}

	@Override
	public void afterUpdate(TurnoUbicacion data) {
		logger.debug("-> afterUpdate");
	}


	@Caching(evict = {@CacheEvict(cacheNames = "turno_ubicacion_options", allEntries = true),
			@CacheEvict(cacheNames = "turno_ubicacion_list", allEntries = true)})
	@Override
	public TurnoUbicacion update(TurnoUbicacion turnoUbicacion) {
		return super.update(turnoUbicacion);
	}

	@Override
	public TurnoUbicacion updateOperadores(TurnoUbicacion data) {
		// Optional.get throws NoSuchElementException when no row has this id. Only the operators
		// are taken from data; the other fields keep their stored values.
		TurnoUbicacion turnoUbicacion = turnoUbicacionRepository.findById(data.getId()).get();
		turnoUbicacion.setActivo(true);
		turnoUbicacion.setOperadores(data.getOperadores());
		// super.update bypasses this class's update, so neither cache is evicted on this path or
		// in disableUbicacion.
		return super.update(turnoUbicacion);
	}

	@Override
	public TurnoUbicacion disableUbicacion(TurnoUbicacion data) {
		TurnoUbicacion turnoUbicacion = turnoUbicacionRepository.findById(data.getId()).get();
		//Eliminar bandejas de operadores
		if (!turnoUbicacion.getOperadores().isEmpty()) {
			// Only operators that hold bandejas are saved. With three operators, two of them
			// holding bandejas, this makes two user updates before the single location update.
			for (Usuario operador : turnoUbicacion.getOperadores()) {
				//Eliminar las bandejas
				if (!operador.getBandejas().isEmpty()) {
					operador.setBandejas(new HashSet<>());
					usuarioUpdateService.update(operador);
				}
			}
			// Vaciar los operadores
			turnoUbicacion.setOperadores(new HashSet<>());
		}
		// Inactivar la ubicacion
		turnoUbicacion.setActivo(false);
		return super.update(turnoUbicacion);
	}
}
