/*
 * Spring service that persists MotivoRegistroVehiculo records through the shared create base
 * class, which gets its repository from getJpaRepository. The hooks are empty, and save only
 * delegates to the base class while its annotations drop every entry of the options and list
 * caches for this catalog.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.MotivoRegistroVehiculo;
import mx.gob.soldenor.fgjem.repository.catalogo.MotivoRegistroVehiculoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.MotivoRegistroVehiculoCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class MotivoRegistroVehiculoCreateServiceImpl extends CreateBaseServiceImpl<MotivoRegistroVehiculo>
				implements MotivoRegistroVehiculoCreateService{
	
	@Autowired
	MotivoRegistroVehiculoRepository motivoRegistroVehiculoRepository;
	
	@Override
	public JpaRepository<MotivoRegistroVehiculo, Long> getJpaRepository() {
		return this.motivoRegistroVehiculoRepository;
	}
	
	@Override
	public void beforeSave(MotivoRegistroVehiculo entidad){
	}
	
	@Override
	public void afterSave(MotivoRegistroVehiculo entidad){
	}
	/**
	 * Both caches are cleared after save returns normally, so a failed save leaves them intact;
	 * calls made from inside this class bypass the Spring proxy and evict nothing.
	 */
	@Caching(evict = {
		    @CacheEvict(cacheNames = "motivo_registro_vehiculo_options", allEntries = true),
		    @CacheEvict(cacheNames = "motivo_registro_vehiculo_list", allEntries = true)
	})
	@Override
	public MotivoRegistroVehiculo save(MotivoRegistroVehiculo motivoRegistroVehiculo) {
		return super.save(motivoRegistroVehiculo);
	}
	
}
