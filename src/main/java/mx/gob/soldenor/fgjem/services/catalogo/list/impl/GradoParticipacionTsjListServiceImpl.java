/*
 * Provides GradoParticipacionTsj rows as a Spring list service by handing
 * GradoParticipacionTsjRepository to ListBaseServiceImpl; it overrides no findAll and adds no
 * caching, and both read hooks are empty.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.GradoParticipacionTsj;
import mx.gob.soldenor.fgjem.repository.catalogo.GradoParticipacionTsjRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.GradoParticipacionTsjListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class GradoParticipacionTsjListServiceImpl extends ListBaseServiceImpl<GradoParticipacionTsj>
implements GradoParticipacionTsjListService {
	
	@Autowired
	GradoParticipacionTsjRepository gradoParticipacionTsjRepository;

	@Override
	public JpaRepository<GradoParticipacionTsj, Long> getJpaRepository() {
		return gradoParticipacionTsjRepository;
	}

	/**
	 * Empty, as is afterRead, so the base class's read steps run with no extra work or logging for
	 * this entity.
	 */
	@Override
	public void beforeRead() {
		
	}

	@Override
	public void afterRead() {
		
	}

}
