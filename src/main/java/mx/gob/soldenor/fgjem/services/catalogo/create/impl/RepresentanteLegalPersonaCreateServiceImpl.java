/*
 * Spring service that saves RepresentanteLegalPersona records through the create base class with
 * RepresentanteLegalPersonaRepository. Its hooks only write debug traces, and it does not override
 * save, so no cache is evicted when a record is saved.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.RepresentanteLegalPersona;
import mx.gob.soldenor.fgjem.repository.catalogo.RepresentanteLegalPersonaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.RepresentanteLegalPersonaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class RepresentanteLegalPersonaCreateServiceImpl extends CreateBaseServiceImpl<RepresentanteLegalPersona>
				implements RepresentanteLegalPersonaCreateService{

	@Autowired
	RepresentanteLegalPersonaRepository representanteLegalPersonaRepository;

	@Override
	public JpaRepository<RepresentanteLegalPersona, Long> getJpaRepository(){
		return this.representanteLegalPersonaRepository;
	}

	@Override
	public void beforeSave(RepresentanteLegalPersona representanteLegalPersona){
		// logger comes from the base class; these traces only show which hook ran and change
		// nothing in the entity.
		logger.debug("-> beforeSave");
	}

	@Override
	public void afterSave(RepresentanteLegalPersona representanteLegalPersona){
		logger.debug("-> afterSave");
	}

}
