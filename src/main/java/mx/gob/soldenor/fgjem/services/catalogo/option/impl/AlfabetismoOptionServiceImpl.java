/*
 * Produces the Alfabetismo catalog as a list of options. The inherited builder reads through
 * AlfabetismoRepository, and the list is cached under alfabetismo_options.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.Alfabetismo;
import mx.gob.soldenor.fgjem.repository.catalogo.AlfabetismoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.AlfabetismoListService;
import mx.gob.soldenor.fgjem.services.catalogo.option.AlfabetismoOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AlfabetismoOptionServiceImpl extends OptionBaseServiceImpl<Alfabetismo>
		implements AlfabetismoOptionService {

	@Autowired
	AlfabetismoRepository alfabetismoRepository;

	@Autowired
	AlfabetismoListService alfabetismoListService;

	/**
	 * Startup fails if no AlfabetismoRepository bean exists, because this autowired field is
	 * required.
	 */
	@Override
	public JpaRepository<Alfabetismo, Long> getJpaRepository() {
		return alfabetismoRepository;
	}

	/**
	 * Empty, as is afterOptions below, so any call does nothing.
	 */
	@Override
	public void beforeOptions() {
	}

	@Override
	public void afterOptions() {
	}
	
	/**
	 * After the first call, the cached list is returned without running this body. Edits to the
	 * table show only after alfabetismo_options is cleared.
	 */
	@Override
    @Cacheable( "alfabetismo_options")
    public List<Option> options() {
        return super.options();
    }

}
