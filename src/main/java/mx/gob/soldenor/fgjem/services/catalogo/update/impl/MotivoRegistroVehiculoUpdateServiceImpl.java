/*
 * Handles updates of MotivoRegistroVehiculo rows by extending UpdateBaseServiceImpl and giving it
 * the injected repository through getJpaRepository. The update override adds nothing but cache
 * eviction, so readers of the options and list caches see the change. The before and after hooks
 * here just write debug lines through the logger inherited from the base class.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.MotivoRegistroVehiculo;
import mx.gob.soldenor.fgjem.repository.catalogo.MotivoRegistroVehiculoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.MotivoRegistroVehiculoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class MotivoRegistroVehiculoUpdateServiceImpl extends UpdateBaseServiceImpl<MotivoRegistroVehiculo> implements MotivoRegistroVehiculoUpdateService {

	@Autowired
	MotivoRegistroVehiculoRepository motivoRegistroVehiculoRepository;


    @Override
    public JpaRepository<MotivoRegistroVehiculo, Long> getJpaRepository() {
        return motivoRegistroVehiculoRepository;
    }

    @Override
    public void beforeUpdate(MotivoRegistroVehiculo data) {
        logger.debug("-> beforeUpdate");
    }

    @Override
    public void afterUpdate(MotivoRegistroVehiculo data) {
        logger.debug("-> afterUpdate");
    }
    
    /**
     * allEntries clears every key in both caches. By Spring's default the eviction runs after
     * super.update returns normally, so an exception leaves both caches as they were.
     */
    @Caching(
    		evict = {
    				@CacheEvict(cacheNames = "motivo_registro_vehiculo_options", allEntries = true),
    				@CacheEvict(cacheNames = "motivo_registro_vehiculo_list", allEntries = true),
    		}
    		)
    @Override
    public MotivoRegistroVehiculo update(MotivoRegistroVehiculo motivoRegistroVehiculo) {
    	
        return super.update(motivoRegistroVehiculo);
    }
}
