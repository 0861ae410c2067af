/*
 * Persists edits to FormaMenton records via the inherited update logic, with this subclass naming
 * the repository, logging in the hooks and clearing both related caches after a successful update.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaMenton;
import mx.gob.soldenor.fgjem.repository.catalogo.FormaMentonRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.FormaMentonUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormaMentonUpdateServiceImpl extends UpdateBaseServiceImpl<FormaMenton>
		implements FormaMentonUpdateService {

	@Autowired
	FormaMentonRepository formaMentonRepository;
	
	/**
	 * Hands the base class the injected repository that performs the write.
	 */
	@Override
	public JpaRepository<FormaMenton, Long> getJpaRepository() {
		return formaMentonRepository;
	}

	/**
	 * These hooks only write a debug line through the inherited logger.
	 */
	@Override
	public void beforeUpdate(FormaMenton data) {
		logger.debug("-> beforeUpdate");
		
	}

	@Override
	public void afterUpdate(FormaMenton data) {
		logger.debug("-> afterUpdate");
		
	}

	/**
	 * allEntries clears the options and list caches in full, and Spring does so only after a
	 * normal return, so a failed update leaves both caches unchanged.
	 */
	@Caching(evict = {@CacheEvict(cacheNames = "forma_menton_options", allEntries = true),
			@CacheEvict(cacheNames = "forma_menton_list", allEntries = true)})
	@Override
	public FormaMenton update(FormaMenton formaMenton) {
		return super.update(formaMenton);
	}
}
